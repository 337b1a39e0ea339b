// The rest of debug.route.DebugMenuRoute: renderContent, whose screen (ScreenComposables2.renderAdsListScreen) does not build yet.
// Move it back once it builds; the class line reads DebugMenuRoute_2 only so that it never clashes with DebugMenuRoute.java.
package debug.route;

import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.components3.ScreenComposables2;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;

final class DebugMenuRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast expects a ComposerImpl; any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This group must stay paired with end(false) below.
        composer2.startReplaceGroup(-2040639929);
        ScreenComposables2.renderAdsListScreen(navController, composer2, 0);
        composer2.end(false);
    }
}
