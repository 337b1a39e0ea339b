// The rest of app.caldario.LanreNiaSuccessRoute: renderContent, whose screen (ScreenHelpers.OcScreenRoute) does not build yet.
// Move it back once it builds; the class line reads LanreNiaSuccessRoute_2 only so that it never clashes with LanreNiaSuccessRoute.java.
package app.caldario;

import runtime.Composer;
import runtime.ComposerImpl;
import navhost.NavController;
import nt.ScreenHelpers;
import intrinsics.Intrinsics;

final class LanreNiaSuccessRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the runtime always passes a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start must be matched by the end below, or the composer's group structure breaks.
        composerImpl.startReplaceGroup(214376276);
        ScreenHelpers.OcScreenRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
