// The rest of app.fenvora.payment.FenvoRaPaymentDestination: renderContent, whose screen (ComposeHelpers.CarSelectionRoute) does not build yet.
// Move it back once it builds; the class line reads FenvoRaPaymentDestination_2 only so that it never clashes with FenvoRaPaymentDestination.java.
package app.fenvora.payment;

import E0.m_2;
import E0.r_2;
import app.lanrenia.ui4.ComposeHelpers;
import Yw.k;
import c4.z_2;

final class FenvoRaPaymentDestination_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast throws ClassCastException if the composer passed in is not an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1225508240);
        // The screen body comes from ComposeHelpers.CarSelectionRoute, given the same
        // navController.
        ComposeHelpers.CarSelectionRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
