// The rest of app.navigation.rentcar.CatalogRoute: renderContent, whose screen (QuareNexKt.ServicePaymentRoute) does not build yet.
// Move it back once it builds; the class line reads CatalogRoute_2 only so that it never clashes with CatalogRoute.java.
package app.navigation.rentcar;

import E0.m_2;
import E0.r_2;
import screens.QuareNexKt;
import Yw.k;
import c4.z_2;

final class CatalogRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        r_2 c = (r_2) composer;
        c.X(-1116485017);
        QuareNexKt.ServicePaymentRoute(navController, c, 0);
        c.p(false);
    }
}
