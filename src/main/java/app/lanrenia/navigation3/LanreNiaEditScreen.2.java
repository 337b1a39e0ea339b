// The rest of app.lanrenia.navigation3.LanreNiaEditScreen: renderContent, whose screen (AppUiUtils.ClaimsRoute) does not build yet.
// Move it back once it builds; the class line reads LanreNiaEditScreen_2 only so that it never clashes with LanreNiaEditScreen.java.
package app.lanrenia.navigation3;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import app.lanrenia.ui4.AppUiUtils;
import c4.NavController;

final class LanreNiaEditScreen_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1656439418);
        // The screen's content is drawn by AppUiUtils.ClaimsRoute, using the given nav controller.
        AppUiUtils.ClaimsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
