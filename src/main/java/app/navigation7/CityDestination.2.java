// The rest of app.navigation7.CityDestination: renderContent, whose screen (app.lanrenia.ui4.LanreNiaScreens) no class here holds yet. Move it back once it builds;
// the class line reads CityDestination_2 only so that this file never clashes with CityDestination.java when left-out.txt is emptied.
package app.navigation7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptySet;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.z_2;
import Yw.Intrinsics;
import app.lanrenia.ui4.LanreNiaScreens;
import java.util.Set;

final class CityDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        // A null navController is rejected before any composer call.
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1870125053);
        // The composer calls before and after CityScreen are a pair and must stay around it.
        LanreNiaScreens.CityScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
