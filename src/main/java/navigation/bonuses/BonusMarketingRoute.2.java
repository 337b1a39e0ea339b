// The rest of navigation.bonuses.BonusMarketingRoute: render, whose screen (ComposeUiKt.FilterSheetScreen) does not build yet.
// Move it back once it builds; the class line reads BonusMarketingRoute_2 only so that it never clashes with BonusMarketingRoute.java.
package navigation.bonuses;

import E0.m_2;
import E0.r_2;
import Yw.k;
import app.ui.components3.ComposeUiKt;
import app.bottomsheet.e_2;
import c4.z_2;

final class BonusMarketingRoute_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to r_2, so any other m_2 implementation fails here with
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1380799989);
        ComposeUiKt.FilterSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
