// The rest of app.lanrenia.navigation.CatalogRoute: renderContent, whose screen (QuareNexKt.ServiceListScreen) does not build yet.
// Move it back once it builds; the class line reads CatalogRoute_2 only so that it never clashes with CatalogRoute.java.
package app.lanrenia.navigation;

import E0.m_2;
import E0.r_2;
import screens.QuareNexKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class CatalogRoute_2 {
    /**
     * Shows the service list screen with the given controller. navController must be non-null.
     */
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(-2127481465);
        QuareNexKt.ServiceListScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
