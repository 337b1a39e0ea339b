// Stand-in for CameraX's JpegMetadataCorrector under R8's name: a the device's incorrect-JPEG-metadata quirk, or null.
package Hj;

public class a_2 {
    public final Object a;

    public a_2(Br.c_2 quirks) {
        this.a = quirks.a(IncorrectJpegMetadataQuirk.class);
    }

    /** The quirk type looked for. */
    public static class IncorrectJpegMetadataQuirk {
    }
}
