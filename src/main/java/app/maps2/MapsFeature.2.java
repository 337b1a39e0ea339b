// The rest of app.maps2.MapsFeature: renderContent, whose screen (app.maps.viewmodel.AppUiKt.MapsScreen) no class here holds yet. Move it back once it builds;
// the class line reads MapsFeature_2 only so that this file never clashes with MapsFeature.java when left-out.txt is emptied.
package app.maps2;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import collections.ComposeScreens;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import checks.Intrinsics;
import app.maps.viewmodel.AppUiKt;
import navhost.NavController;
import java.util.Set;

final class MapsFeature_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1849616844);
        AppUiKt.MapsScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
