// The rest of app.concierge2.ConciergeDestination: content, whose screen (AppHelpers.showRewardsScreen, Intrinsics.g) does not build yet.
// Move it back once it builds; the class line reads ConciergeDestination_2 only so that it never clashes with ConciergeDestination.java.
package app.concierge2;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

final class ConciergeDestination_2 {
    @Override
    public void content(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        // Because of this cast, only a ComposerImpl may be passed; any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2135682113);
        AppHelpers.showRewardsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
