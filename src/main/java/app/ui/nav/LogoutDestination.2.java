// The rest of app.ui.nav.LogoutDestination: render, whose screen (AppScreensKt.LogoutRoute) does not build yet.
// Move it back once it builds; the class line reads LogoutDestination_2 only so that it never clashes with LogoutDestination.java.
package app.ui.nav;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import app.bottomsheet.BottomSheetNavigator;
import app.ui.components3.AppScreensKt;
import c4.z_2;

final class LogoutDestination_2 {
    @Override
    public final void render(z_2 navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // A null controller or navigator throws before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(959211082);
        AppScreensKt.LogoutRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
