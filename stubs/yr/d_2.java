// Stands in for Coil's bitmap utilities (R8 name): the default bitmap config.
package yr;

import android.graphics.Bitmap;
import android.os.Build;

public final class d_2 {
    public static final Bitmap.Config a = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

    private d_2() {}
}
