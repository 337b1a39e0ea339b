// The rest of app.timeselect2.TimeSelectDestination: bottomSheetContent, whose screen (Intrinsics.g, TimeSelectScreens.driverScreenHost) does not build yet.
// Move it back once it builds; the class line reads TimeSelectDestination_2 only so that it never clashes with TimeSelectDestination.java.
package app.timeselect2;

import runtime.Composer;
import runtime.ComposerImpl;
import timeselect.TimeSelectScreens;
import intrinsics.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

final class TimeSelectDestination_2 {
    @Override
    public void bottomSheetContent(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        // Because of this cast, only a ComposerImpl may be passed; any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(110968473);
        TimeSelectScreens.driverScreenHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
