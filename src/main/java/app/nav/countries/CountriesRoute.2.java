// The rest of app.nav.countries.CountriesRoute: render, whose screen (InsuranceUiKt.BottomSheetNavHost) does not build yet.
// Move it back once it builds; the class line reads CountriesRoute_2 only so that it never clashes with CountriesRoute.java.
package app.nav.countries;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.ui.components3.InsuranceUiKt;
import app.bottomsheet.e_2;

final class CountriesRoute_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // An m_2 that is not an r_2 fails here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1869209668);
        InsuranceUiKt.BottomSheetNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
