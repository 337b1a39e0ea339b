/*
 * Declares the default non-modal route to the PDF viewer, named pdf/viewer/default. It is allowed
 * only in the CONTAINER screen container, enters with a forward slide and carries no
 * configuration. renderContent shows PdfViewerScreen.
 */
package app.pdf;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class PdfViewerDefaultRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pdf/viewer/default";
    }

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // The navigation controller is only null-checked. PdfViewerScreen receives just the
        // composer, so nothing from the controller reaches the screen through this call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Its content is the plain PDF viewer app/pdfviewer/PdfViewerScreen.kt (LanreNiaScreens.SettingsScreen is in no file).
        composerImpl.X(-844458895);
        app.pdfviewer.PdfViewerScreenKt.PdfViewerScreen(composerImpl, 0);
        composerImpl.p(false);
    }
}
