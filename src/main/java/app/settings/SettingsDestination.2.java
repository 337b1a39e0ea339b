// The rest of app.settings.SettingsDestination: content, whose screen (AppUtilsKt.SettingsRoute) does not build yet.
// Move it back once it builds; the class line reads SettingsDestination_2 only so that it never clashes with SettingsDestination.java.
package app.settings;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;
import app.util3.AppUtilsKt;

final class SettingsDestination_2 {
    @Override
    public void content(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        // Because of this cast, only a ComposerImpl may be passed; any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(942670904);
        AppUtilsKt.SettingsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
