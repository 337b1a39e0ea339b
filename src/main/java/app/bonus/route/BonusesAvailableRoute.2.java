// The rest of app.bonus.route.BonusesAvailableRoute: renderContent, whose screen (ComposeHelpers.showNavigationHostScreen) does not build yet.
// Move it back once it builds; the class line reads BonusesAvailableRoute_2 only so that it never clashes with BonusesAvailableRoute.java.
package app.bonus.route;

import app.analytics.mapping.ComposeHelpers;
import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class BonusesAvailableRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerV = (r_2) composer;
        composerV.X(-276505069);
        // Draws the navigation host screen inside this route, passing the navigation controller
        // through.
        ComposeHelpers.showNavigationHostScreen(navController, composerV, 0);
        composerV.p(false);
    }
}
