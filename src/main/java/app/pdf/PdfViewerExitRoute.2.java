// The rest of app.pdf.PdfViewerExitRoute: renderContent, whose screen (LanreNiaScreens.SettingsScreen) does not build yet.
// Move it back once it builds; the class line reads PdfViewerExitRoute_2 only so that it never clashes with PdfViewerExitRoute.java.
package app.pdf;

import E0.m_2;
import E0.r_2;
import app.lanrenia.ui4.LanreNiaScreens;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class PdfViewerExitRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1041367663);
        // Renders the same screen as PdfViewerDefaultRoute; only the name, argument set and
        // animation differ.
        LanreNiaScreens.SettingsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
