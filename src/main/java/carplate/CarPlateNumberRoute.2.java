// The rest of carplate.CarPlateNumberRoute: renderContent, whose screen (app.car.fenvora.ScreenUtils.NavigationScreenWithState) does not build yet.
// Move it back once it builds; the class line reads CarPlateNumberRoute_2 only so that it never clashes with CarPlateNumberRoute.java.
package carplate;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.car.fenvora.ScreenUtils;

final class CarPlateNumberRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        switch (this.variant) {
            case 0:
                // The value passed to X differs per branch, which keeps the two call sites
                // distinct.
                k.g(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(-1103264449);
                ScreenUtils.NavigationScreenWithState(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                k.g(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-964201537);
                ScreenUtils.NavigationScreenWithState(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
