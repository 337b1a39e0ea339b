// The rest of app.login.SecureLoginWarningDestination: renderContent, whose screen (ComposeHelpers.showSecureLoginWarningScreen)
// no class here holds yet. Move it back once that builds; the class line reads SecureLoginWarningDestination_2 only so that
// this file never clashes with SecureLoginWarningDestination.java when left-out.txt is emptied.
package app.login;

import E0.Composer;
import E0.ComposerImpl;
import Kw.l;
import app.analytics.mapping.ComposeHelpers;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.NavController;
import Yw.Intrinsics;
import java.util.Set;

final class SecureLoginWarningDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1700447175);
        ComposeHelpers.showSecureLoginWarningScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
