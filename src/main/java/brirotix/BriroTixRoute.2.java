// The rest of brirotix.BriroTixRoute: renderContent, whose screen (FenvoRaScreens.briroTixScreen) does not build yet.
// Move it back once it builds; the class line reads BriroTixRoute_2 only so that it never clashes with BriroTixRoute.java.
package brirotix;

import E0.m_2;
import E0.r_2;
import androidx.navigation.NavController;
import valmebex.FenvoRaScreens;
import kotlin.jvm.internal.Intrinsics;

final class BriroTixRoute_2 {
    @Override
    public final void renderContent(NavController navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerVar = (r_2) composer;
        composerVar.X(-1590399237);
        // The screen is always called with flags 0.
        FenvoRaScreens.briroTixScreen(navController, composerVar, 0);
        composerVar.p(false);
    }
}
