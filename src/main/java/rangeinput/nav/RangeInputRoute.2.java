// The rest of rangeinput.nav.RangeInputRoute: render, whose screen (ScreenComposables.BottomSheetNavHost) does not build yet.
// Move it back once it builds; the class line reads RangeInputRoute_2 only so that it never clashes with RangeInputRoute.java.
package rangeinput.nav;

import E0.m_2;
import E0.r_2;
import car.details.ui.ScreenComposables;
import Yw.k;
import c4.z_2;
import app.bottomsheet.BottomSheetNavigator;

final class RangeInputRoute_2 {
    @Override
    public final void render(z_2 navController, BottomSheetNavigator bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // The host call sits between composerImpl.X and composerImpl.p(false). Keep both calls
        // when changing the body.
        composerImpl.X(1842214448);
        ScreenComposables.BottomSheetNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
