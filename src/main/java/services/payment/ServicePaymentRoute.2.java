// The rest of services.payment.ServicePaymentRoute: renderContent, whose screen (ScreenHelpers.ScreenRoute) does not build yet.
// Move it back once it builds; the class line reads ServicePaymentRoute_2 only so that it never clashes with ServicePaymentRoute.java.
package services.payment;

import runtime.Composer;
import runtime.ComposerImpl;
import car.details.ui.ScreenHelpers;
import internal.Intrinsics;
import navhost.NavController;

final class ServicePaymentRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed by end(false) below. Its fixed key lets
        // recomposition match the same group on each pass.
        composerImpl.startReplaceGroup(202306938);
        ScreenHelpers.ScreenRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
