// The rest of app.belvara.navigation.StatusCardProxyDestination: renderContent, whose screen (ComposeScreens.SettingsScreen) does not build yet.
// Move it back once it builds; the class line reads StatusCardProxyDestination_2 only so that it never clashes with StatusCardProxyDestination.java.
package app.belvara.navigation;

import runtime.Composer;
import runtime.ComposerImpl;
import screens.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;

final class StatusCardProxyDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be a ComposerImpl or the cast throws ClassCastException; start and
        // finish must stay paired.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1912331491);
        ComposeScreens.SettingsScreen(navController, composerImpl, 0);
        composerImpl.finishGroup(false);
    }
}
