// The rest of app.services.about.ServiceAboutRoute: render, whose screen (QuareNexKt.ServiceBottomSheetRoute) does not build yet.
// Move it back once it builds; the class line reads ServiceAboutRoute_2 only so that it never clashes with ServiceAboutRoute.java.
package app.services.about;

import runtime.Composer;
import runtime.ComposerImpl;
import screens.QuareNexKt;
import intrinsics.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

final class ServiceAboutRoute_2 {
    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be a ComposerImpl, or this cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // X and p(false) bracket the rendered content and must stay paired.
        composerImpl.X(-1642098013);
        QuareNexKt.ServiceBottomSheetRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
