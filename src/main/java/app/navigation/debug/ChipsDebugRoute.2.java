// The rest of app.navigation.debug.ChipsDebugRoute: renderContent, whose screen (AppScreensKt.ComponentShowcaseRoute) does not build yet.
// Move it back once it builds; the class line reads ChipsDebugRoute_2 only so that it never clashes with ChipsDebugRoute.java.
package app.navigation.debug;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.components3.AppScreensKt;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

final class ChipsDebugRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // A Composer that is not a ComposerImpl throws ClassCastException at this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1354107365);
        AppScreensKt.ComponentShowcaseRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
