// The rest of fenvora.carvalue.FenvoRaCarValueRoute: renderContent, whose screen (ComposeHelpers.showFenvoRaCarValueScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaCarValueRoute_2 only so that it never clashes with FenvoRaCarValueRoute.java.
package fenvora.carvalue;

import app.analytics.mapping.ComposeHelpers;
import E0.m_2;
import E0.r_2;
import Yw.Intrinsics;
import c4.z_2;

final class FenvoRaCarValueRoute_2 {
    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.g(navController, "navController");
        // The composer must be an E0.r_2; any other implementation fails this cast.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1900962679);
        // The screen is shown with 0 passed as its last argument.
        ComposeHelpers.showFenvoRaCarValueScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
