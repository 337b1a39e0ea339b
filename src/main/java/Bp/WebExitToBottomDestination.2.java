// The rest of Bp.WebExitToBottomDestination: renderContent, whose screen (ComposeScreens.WebRoute) does not build yet.
// Move it back once it builds; the class line reads WebExitToBottomDestination_2 only so that it never clashes with WebExitToBottomDestination.java.
package Bp;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import c4.z_2;
import lt.ComposeScreens;

final class WebExitToBottomDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        // composer must be a ComposerImpl, or the cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(-180901471);
        ComposeScreens.WebRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
