// The rest of app.ixrazo.SectionHeaderDestination: renderContent, whose screen (CarUiHelpers.ExploreScreen) does not build yet.
// Move it back once it builds; the class line reads SectionHeaderDestination_2 only so that it never clashes with SectionHeaderDestination.java.
package app.ixrazo;

import E0.m_2;
import E0.r_2;
import car.details.ui.CarUiHelpers;
import Yw.k;
import c4.z_2;

final class SectionHeaderDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1979542896);
        CarUiHelpers.ExploreScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
