// The rest of app.albevo.PriviRaScreen: Content, whose screen (GarageRouteLauncher.Content) does not build yet.
// Move it back once it builds; the class line reads PriviRaScreen_2 only so that it never clashes with PriviRaScreen.java.
package app.albevo;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.ui.components3.GarageRouteLauncher;

final class PriviRaScreen_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void Content(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast assumes the composer passed in is an r_2.
        r_2 composerImpl = (r_2) composer;
        // Keep this X call and the closing p(false) paired around the content call.
        composerImpl.X(1991243072);
        GarageRouteLauncher.Content(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
