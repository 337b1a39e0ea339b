// The rest of app.lanrenia.favorites.LanreNiaFavoritesScreen: renderContent, whose screen (ScreenHelpers.MfaNavRoute) does not build yet.
// Move it back once it builds; the class line reads LanreNiaFavoritesScreen_2 only so that it never clashes with LanreNiaFavoritesScreen.java.
package app.lanrenia.favorites;

import androidx.compose.runtime.Composer;
import common.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;

final class LanreNiaFavoritesScreen_2 {
    @Override
    public final void renderContent(c4.z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer passed in must be an E0.r_2. Any other Composer type throws a
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(734793349);
        // The calls on composerImpl before and after this render stay paired around it.
        ScreenHelpers.MfaNavRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
