// The rest of app.lanrenia.nav.LanreNiaEditScreen: renderContent, whose screen (app.maps.viewmodel.AppUiKt.NavScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaEditScreen_2 only so that it never clashes with LanreNiaEditScreen.java.
package app.lanrenia.nav;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.maps.viewmodel.AppUiKt;

final class LanreNiaEditScreen_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-907467272);
        AppUiKt.NavScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
