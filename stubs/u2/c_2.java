// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat under R8's names: b extras, c link URI, e flags, build().
package u2;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void b(Bundle extras);

    f_2 build();

    void c(Uri uri);

    void e(int flags);
}
