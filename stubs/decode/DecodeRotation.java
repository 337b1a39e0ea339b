// Stand-in for Coil's ExifData (R8 name): mirrored and rotation degrees.
package decode;

public final class DecodeRotation {
    public static final DecodeRotation NONE = new DecodeRotation(false, 0);
    public final boolean mirror;
    public final int degrees;

    public DecodeRotation(boolean mirror, int degrees) {
        this.mirror = mirror;
        this.degrees = degrees;
    }
}
