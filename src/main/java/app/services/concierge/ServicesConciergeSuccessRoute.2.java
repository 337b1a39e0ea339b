// The rest of app.services.concierge.ServicesConciergeSuccessRoute: renderContent, whose screen (ComposeHelpers.showAccountDeletionScreen) does not build yet.
// Move it back once it builds; the class line reads ServicesConciergeSuccessRoute_2 only so that it never clashes with ServicesConciergeSuccessRoute.java.
package app.services.concierge;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import c4.NavController;
import app.analytics.mapping.ComposeHelpers;

final class ServicesConciergeSuccessRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(364064065);
        // This route renders whatever showAccountDeletionScreen draws for the given controller.
        ComposeHelpers.showAccountDeletionScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
