// The rest of renew.ValbeLioRoute: renderContent, whose screen (ComposeScreensKt.showCheckoutScreen) does not build yet.
// Move it back once it builds; the class line reads ValbeLioRoute_2 only so that it never clashes with ValbeLioRoute.java.
package renew;

import E0.Composer;
import E0.ComposerImpl;
import app.util.ComposeScreensKt;
import Yw.Intrinsics;
import c4.NavController;

final class ValbeLioRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        // Any Composer that is not a ComposerImpl throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-687046041);
        ComposeScreensKt.showCheckoutScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
