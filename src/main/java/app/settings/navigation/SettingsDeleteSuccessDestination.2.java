// The rest of app.settings.navigation.SettingsDeleteSuccessDestination: renderContent, whose screen (DeleteAccountScreens.showSuccessDeleteAccountScreen) does not build yet.
// Move it back once it builds; the class line reads SettingsDeleteSuccessDestination_2 only so that it never clashes with SettingsDeleteSuccessDestination.java.
package app.settings.navigation;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import accountdeletion.DeleteAccountScreens;

final class SettingsDeleteSuccessDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Wrapped in a replace group so this route's slots stay apart from other content composed
        // by the same composer.
        composerImpl.startReplaceGroup(642691018);
        DeleteAccountScreens.showSuccessDeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
