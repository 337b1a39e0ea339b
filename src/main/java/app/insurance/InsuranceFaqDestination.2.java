// The rest of app.insurance.InsuranceFaqDestination: renderContent, whose screen (UiComponents.PaymentRoute) does not build yet.
// Move it back once it builds; the class line reads InsuranceFaqDestination_2 only so that it never clashes with InsuranceFaqDestination.java.
package app.insurance;

import E0.Composer;
import E0.ComposerImpl;
import app.ui.routes.UiComponents;
import c4.NavController;
import Yw.Intrinsics;

final class InsuranceFaqDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-784337636);
        // The content comes from UiComponents.PaymentRoute. The final 0 is passed through
        // unchanged.
        UiComponents.PaymentRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
