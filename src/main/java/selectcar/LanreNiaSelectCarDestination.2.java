// The rest of selectcar.LanreNiaSelectCarDestination: renderContent, whose screen (GarageComposables.GarageScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaSelectCarDestination_2 only so that it never clashes with LanreNiaSelectCarDestination.java.
package selectcar;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;
import app.lanrenia.garage.GarageComposables;

final class LanreNiaSelectCarDestination_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group around GarageScreen must be closed by the matching end(false) below.
        composerImpl.startReplaceGroup(-1136013530);
        GarageComposables.GarageScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
