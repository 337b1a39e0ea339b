// The rest of app.settings.route.SettingsDeleteRoute: renderContent, whose screen (io.sentry.config.a_2.i) does not build yet.
// Move it back once it builds; the class line reads SettingsDeleteRoute_2 only so that it never clashes with SettingsDeleteRoute.java.
package app.settings.route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import Yw.Intrinsics;
import c4.z_2;

final class SettingsDeleteRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1997484144);
        io.sentry.config.a_2.i(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
