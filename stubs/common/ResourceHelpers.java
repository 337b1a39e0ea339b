// Stand-in for Compose UI's resources() (Resources_androidKt) under the invented name common.ResourceHelpers: the resources of the composition's LocalContext.
package common;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelpers {
    public static Resources resources(Object composer) {
        return ((Context) ((E0.r_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
