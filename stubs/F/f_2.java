// Stand-in for CameraX's Exif wrapper under R8's name: a the ExifInterface read.
package F;

public class f_2 {
    public final android.media.ExifInterface a;

    public f_2(android.media.ExifInterface exif) {
        this.a = exif;
    }
}
