// The rest of installmentpayment.InstallmentPaymentWebViewDestination: renderContent, whose screen (AppScreens.InstallmentPaymentWebViewScreen) does not build yet.
// Move it back once it builds; the class line reads InstallmentPaymentWebViewDestination_2 only so that it never clashes with InstallmentPaymentWebViewDestination.java.
package installmentpayment;

import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.screens.AppScreens;
import intrinsics.Intrinsics;
import navhost.NavController;

final class InstallmentPaymentWebViewDestination_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the composer is a ComposerImpl, and any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) after the screen call. Keep the key
        // fixed so the group stays stable across recompositions.
        composerImpl.startReplaceableGroup(466584154);
        AppScreens.InstallmentPaymentWebViewScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
