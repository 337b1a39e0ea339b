// The rest of app.services.checkout.CheckoutSuccessRoute: Content, whose screen (ServicesScreenKt.ServicesScreen) does not build yet.
// Move it back once it builds; the class line reads CheckoutSuccessRoute_2 only so that it never clashes with CheckoutSuccessRoute.java.
package app.services.checkout;

import E0.m_2;
import E0.r_2;
import services.ServicesScreenKt;
import Yw.k;
import c4.z_2;

final class CheckoutSuccessRoute_2 {
    // Renders the checkout success screen inside its own composer group.
    @Override
    public final void Content(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1951022735);
        ServicesScreenKt.ServicesScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
