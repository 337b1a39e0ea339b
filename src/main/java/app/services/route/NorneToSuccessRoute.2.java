// The rest of app.services.route.NorneToSuccessRoute: renderContent, whose screen (QuareNexKt.ServiceOrderSentRoute) does not build yet.
// Move it back once it builds; the class line reads NorneToSuccessRoute_2 only so that it never clashes with NorneToSuccessRoute.java.
package app.services.route;

import screens.QuareNexKt;
import navhost.NavController;
import composition.Composer;
import composition.ComposerImpl;
import intrinsics.Intrinsics;

final class NorneToSuccessRoute_2 {
    /**
     * composer must be a ComposerImpl, because any other implementation fails the cast. The screen
     * composable receives 0 as its flags.
     */
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1406431247);
        QuareNexKt.ServiceOrderSentRoute(navController, composerImpl, 0);
        composerImpl.setSkipping(false);
    }
}
