// The rest of app.services.carwash.CarWashSuccessRoute: Content, whose screen (ComposeScreens.ConfirmationRoute) does not build yet.
// Move it back once it builds; the class line reads CarWashSuccessRoute_2 only so that it never clashes with CarWashSuccessRoute.java.
package app.services.carwash;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class CarWashSuccessRoute_2 {
    // Renders the confirmation screen inside its own composer group.
    @Override
    public final void Content(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1492348003);
        ComposeScreens.ConfirmationRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
