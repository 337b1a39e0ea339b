// The rest of app.services.navigation2.ServicesCheckoutNavGraph: renderContent, whose screen (ComposeScreens.NorneToRoute) does not build yet.
// Move it back once it builds; the class line reads ServicesCheckoutNavGraph_2 only so that it never clashes with ServicesCheckoutNavGraph.java.
package app.services.navigation2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Intrinsics;
import navhost.NavController;

final class ServicesCheckoutNavGraph_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start call must stay paired with the endReplaceGroup below, or the composer's group
        // structure breaks.
        composerImpl.startReplaceGroup(-1596126677);
        quarenex.ComposeScreens.NorneToRoute(navController, composerImpl, 0);
        composerImpl.endReplaceGroup(false);
    }
}
