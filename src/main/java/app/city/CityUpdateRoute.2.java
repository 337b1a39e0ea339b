// The rest of app.city.CityUpdateRoute: render, whose screen (android.support.v4.media.session.b_2.x) does not build yet.
// Move it back once it builds; the class line reads CityUpdateRoute_2 only so that it never clashes with CityUpdateRoute.java.
package app.city;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class CityUpdateRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 f = (r_2) composer;
        // X and p(false) bracket the screen call, so keep them paired if this body changes.
        f.X(-1529593235);
        android.support.v4.media.session.b_2.x(navController, bottomSheetNavigator, f, 64);
        f.p(false);
    }
}
