// Stand-in for androidx.core's EdgeEffectCompat under R8's name: b getDistance (the platform's from API 31, else 0)
package G4;

import android.os.Build;
import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {}

    public static float b(EdgeEffect effect) {
        return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0F;
    }
}
