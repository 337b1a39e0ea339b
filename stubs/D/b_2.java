// Stand-in for CameraX's Image2JpegBytes.In under R8's names: a the image packet, b the JPEG quality.
package D;

public class b_2 {
    public final M.b_2 a;
    public final int b;

    public b_2(M.b_2 packet, int jpegQuality) {
        this.a = packet;
        this.b = jpegQuality;
    }
}
