// The rest of app.bonuses.welcome.BonusesWelcomeDestination: Content, whose screen (ComposeHelpers.GarageSheetRoute) does not build yet.
// Move it back once it builds; the class line reads BonusesWelcomeDestination_2 only so that it never clashes with BonusesWelcomeDestination.java.
package app.bonuses.welcome;

import E0.m_2;
import E0.r_2;
import app.lanrenia.ui4.ComposeHelpers;
import Yw.k;
import c4.z_2;
import app.bottomsheet.e_2;

final class BonusesWelcomeDestination_2 {
    /**
     * Renders GarageSheetRoute. The X call before it is matched by p(false) after it, and the two
     * must stay paired.
     */
    @Override
    public final void Content(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1299166449);
        ComposeHelpers.GarageSheetRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
