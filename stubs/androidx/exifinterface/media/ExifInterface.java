// Stands in for androidx.exifinterface.media.ExifInterface (an AAR): the platform's android.media.ExifInterface reads the tags.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(InputStream in) throws IOException {
        super(in);
    }
}
