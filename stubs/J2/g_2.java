// Stands in for AndroidX ExifInterface under the name R8 gave it (d = getAttributeInt(tag, default)); it hands on to the platform's ExifInterface.
package J2;

import java.io.IOException;
import java.io.InputStream;

public final class g_2 extends android.media.ExifInterface {
    public g_2(InputStream stream) throws IOException {
        super(stream);
    }

    public int d(int defaultValue, String tag) {
        return getAttributeInt(tag, defaultValue);
    }
}
