// The rest of app.valmebex.FenvoRaPromocodeScreen: Render, whose screen (ScreenUtils.PromocodeScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaPromocodeScreen_2 only so that it never clashes with FenvoRaPromocodeScreen.java.
package app.valmebex;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;
import app.car.fenvora.ScreenUtils;

final class FenvoRaPromocodeScreen_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void Render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast assumes the composer passed in is an r_2.
        r_2 composerImpl = (r_2) composer;
        // Keep this X call and the closing p(false) paired around the content call.
        composerImpl.X(-579735391);
        ScreenUtils.PromocodeScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
