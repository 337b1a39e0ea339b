// The rest of fenvora.FenvoRaCustomizeRoute: renderContent, whose screen (FenvoRaScreens.FenvoRaCustomizeScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaCustomizeRoute_2 only so that it never clashes with FenvoRaCustomizeRoute.java.
package fenvora;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import app.fenvora.scheme.FenvoRaScreens;
import kotlininternal.Intrinsics;
import navhost.NavController;

final class FenvoRaCustomizeRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant across recompositions; end(false) closes the group
        // before returning.
        composerImpl.startReplaceableGroup(938548365);
        FenvoRaScreens.FenvoRaCustomizeScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
