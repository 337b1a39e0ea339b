// Stand-in for AndroidX ExifInterface (R8 name), over the platform's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public final class ExifStream {
    public static boolean strictParsing = false;
    private final android.media.ExifInterface exif;

    public ExifStream(InputStream in) throws IOException { this.exif = new android.media.ExifInterface(in); }

    public int readInt(int defaultValue, String tag) { return exif.getAttributeInt(tag, defaultValue); }
}
