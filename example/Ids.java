/*
 * Writes three R$mipmap int values to standard output.
 */
import com.obdara.app.ke.R$mipmap;

/** Prints a few mipmap IDs by name, in hex. */
public class Ids {
    public static void main(String[] args) {
        // %x prints unpadded lowercase hex, and %n ends the line.
        System.out.printf("ic_launcher 0x%x%n", R$mipmap.ic_launcher);
        System.out.printf("guide 0x%x%n", R$mipmap.guide);
        System.out.printf("loaderror 0x%x%n", R$mipmap.loaderror);
    }
}
