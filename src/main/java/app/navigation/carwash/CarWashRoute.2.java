// The rest of app.navigation.carwash.CarWashRoute: renderContent, whose screen (io.sentry.config.a_2.l) does not build yet.
// Move it back once it builds; the class line reads CarWashRoute_2 only so that it never clashes with CarWashRoute.java.
package app.navigation.carwash;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class CarWashRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException.
        r_2 c = (r_2) composer;
        c.X(1645110017);
        io.sentry.config.a_2.l(navController, c, 0);
        c.p(false);
    }
}
