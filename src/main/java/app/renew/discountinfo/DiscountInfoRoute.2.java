// The rest of app.renew.discountinfo.DiscountInfoRoute: render, whose screen (ComposeScreensKt.bottomSheetScreen) does not build yet.
// Move it back once it builds; the class line reads DiscountInfoRoute_2 only so that it never clashes with DiscountInfoRoute.java.
package app.renew.discountinfo;

import E0.m_2;
import E0.r_2;
import app.util.ComposeScreensKt;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class DiscountInfoRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // X and p(false) bracket the bottomSheetScreen call, so keep them paired if this body
        // changes.
        composerImpl.X(553527637);
        ComposeScreensKt.bottomSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
