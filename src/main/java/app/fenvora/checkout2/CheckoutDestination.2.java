// The rest of app.fenvora.checkout2.CheckoutDestination: renderContent, whose screen (app.fenvora.checkout.FenvoRaCheckoutScreenKt) does not build yet.
// Move it back once it builds; the class line reads CheckoutDestination_2 only so that it never clashes with CheckoutDestination.java.
package app.fenvora.checkout2;

import E0.m_2;
import E0.r_2;
import app.fenvora.checkout.FenvoRaCheckoutScreenKt;
import c4.z_2;

final class CheckoutDestination_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        // The composer passed in must be an r_2, or the cast throws ClassCastException.
        r_2 composer2 = (r_2)composer;
        // the checkout screen runs inside its own composition group
        composer2.X(-1841707022);
        FenvoRaCheckoutScreenKt.FenvoRaCheckoutRoute(navController, composer2, 0);
        // Closes the group opened by X above. The two calls must stay paired.
        composer2.p(false);
    }
}
