// The rest of navigation.lanrenia.LanreNiaChassisRoute: renderContent, whose screen (ComposableHelpersKt.NavGraphScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaChassisRoute_2 only so that it never clashes with LanreNiaChassisRoute.java.
package navigation.lanrenia;

import app.sync2.ComposableHelpersKt;
import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class LanreNiaChassisRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The composer is cast to r_2, so any other m_2 implementation fails here with
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1831984332);
        ComposableHelpersKt.NavGraphScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
