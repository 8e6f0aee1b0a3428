/*
 * Holds fixed integer IDs for mipmap resources, one constant per name, with no methods or state.
 */
package com.obdara.app.ke;

/**
 * All IDs share the upper half 0x7f0d, and the low half counts up by one in name order, from
 * 0x0000 for bsl0f5803 to 0x0012 for loaderror.
 */
public final class R$mipmap {
    /**
     * Each field is a compile-time constant, so Java copies its value into any class that reads
     * it.
     */
    public static final int bsl0f5803 = 0x7f0d0000;
    public static final int bsl4b4e4a = 0x7f0d0001;
    public static final int bsl4b99fe = 0x7f0d0002;
    public static final int bsl55d06a = 0x7f0d0003;
    public static final int bsl623e32 = 0x7f0d0004;
    public static final int bslceab6c = 0x7f0d0005;
    public static final int bslead32f = 0x7f0d0006;
    public static final int bslf33d37 = 0x7f0d0007;
    public static final int dft_qtmh7j = 0x7f0d0008;
    public static final int dft_vglmr7 = 0x7f0d0009;
    public static final int float_bt = 0x7f0d000a;
    public static final int guide = 0x7f0d000b;
    public static final int ic_controller_easy_photos = 0x7f0d000c;
    public static final int ic_delete_easy_photos = 0x7f0d000d;
    public static final int ic_editor_easy_photos = 0x7f0d000e;
    public static final int ic_launcher = 0x7f0d000f;
    public static final int ic_mirror_easy_photos = 0x7f0d0010;
    public static final int ic_rotate_easy_photos = 0x7f0d0011;
    /**
     * Loaderror is the last of the nineteen IDs, and no two constants share a value.
     */
    public static final int loaderror = 0x7f0d0012;
}
