// The rest of app.navigation.open.RamadanWelcomeRoute: renderContent, whose screen (ScreenHelpers.ProfileNavRoute) does not build yet.
// Move it back once it builds; the class line reads RamadanWelcomeRoute_2 only so that it never clashes with RamadanWelcomeRoute.java.
package app.navigation.open;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.car.fenvora.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

final class RamadanWelcomeRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay fixed so Compose can match the group across recompositions. The
        // group must be closed by the end call before returning.
        composerImpl.startReplaceGroup(-1658336965);
        ScreenHelpers.ProfileNavRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
