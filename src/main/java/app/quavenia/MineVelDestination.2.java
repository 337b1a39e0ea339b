// The rest of app.quavenia.MineVelDestination: renderContent, whose screen (app.car.fenvora.ScreenHelpers) no class here holds yet. Move it back once it builds;
// the class line reads MineVelDestination_2 only so that this file never clashes with MineVelDestination.java when left-out.txt is emptied.
package app.quavenia;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import app.car.fenvora.ScreenHelpers;
import c4.z_2;
import Yw.k;
import java.util.Set;

final class MineVelDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(109242129);
        ScreenHelpers.MineVelScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
