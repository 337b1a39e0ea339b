// The rest of braremex.LanreNiaNavGraph: renderContent, whose screen (app.camera.ui.CameraComposables.LanreNiaManageScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaNavGraph_2 only so that it never clashes with LanreNiaNavGraph.java.
package braremex;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.camera.ui.CameraComposables;

final class LanreNiaNavGraph_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The composer is cast to r_2, so any other m_2 implementation passed in fails here with
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-10176686);
        CameraComposables.LanreNiaManageScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
