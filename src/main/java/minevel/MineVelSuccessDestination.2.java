// The rest of minevel.MineVelSuccessDestination: renderContent, whose screen (app.insurance.onboarding.AppHelpers.PolicyholderScreen) no class here holds yet. Move it back once it builds;
// the class line reads MineVelSuccessDestination_2 only so that this file never clashes with MineVelSuccessDestination.java when left-out.txt is emptied.
package minevel;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import Yw.k;
import app.insurance.onboarding.AppHelpers;
import c4.z_2;
import java.util.Set;

final class MineVelSuccessDestination_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        ((r_2) composer).X(1649688779);
        int i = 0;
        // The navController is forwarded unchanged, with 0 passed as the changed flags.
        AppHelpers.PolicyholderScreen(navController, (r_2) composer, i);
        ((r_2) composer).p(false);
    }
}
