/*
 * Checks that R$mipmap's public fields, taken in name order, hold consecutive ints from
 * 0x7f0d0000.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapTest {
    @Test
    public void idsCountUpInNameOrder() throws Exception {
        assertEquals(0x7f0d000f, R$mipmap.ic_launcher);
        Field[] fields = R$mipmap.class.getFields();
        // getFields has no set order, so sorting by name fixes each field's index.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads the static value, and the field name labels any failure.
            assertEquals(fields[i].getName(), 0x7f0d0000 + i, fields[i].getInt(null));
        }
    }
}
