// The rest of services.promocode.ServicesPromocodeRoute: renderContent, whose screen (ScreenComposables.ValidityRoute) does not build yet.
// Move it back once it builds; the class line reads ServicesPromocodeRoute_2 only so that it never clashes with ServicesPromocodeRoute.java.
package services.promocode;

import app.carprice2.ScreenComposables;
import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class ServicesPromocodeRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast assumes the composer passed in is always an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1262164338);
        ScreenComposables.ValidityRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
