// The rest of app.city.UpdateDestination: render, whose screen (android.support.v4.media.session.b_2.x) does not build yet.
// Move it back once it builds; the class line reads UpdateDestination_2 only so that it never clashes with UpdateDestination.java.
package app.city;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class UpdateDestination_2 {
    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-222481779);
        android.support.v4.media.session.b_2.x(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
