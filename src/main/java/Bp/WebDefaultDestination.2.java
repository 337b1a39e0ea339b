// The rest of Bp.WebDefaultDestination: renderContent, whose screen (ComposeScreens.WebRoute) does not build yet.
// Move it back once it builds; the class line reads WebDefaultDestination_2 only so that it never clashes with WebDefaultDestination.java.
package Bp;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import c4.z_2;
import lt.ComposeScreens;

final class WebDefaultDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        // composer must be a ComposerImpl, or the cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(738603777);
        ComposeScreens.WebRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
