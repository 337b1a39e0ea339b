/*
 * Declares a second route to the same PDF viewer screen, named pdf/viewer/exitToBottom. It differs
 * from PdfViewerDefaultRoute in two ways: it is allowed in both the CONTAINER and AUTHENTICATION
 * containers, and it enters with a vertical slide instead of a forward one. Like that route, it is
 * non-modal and carries no configuration.
 */
package app.pdf;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ArraysListUtils;

import java.util.Set;

public final class PdfViewerExitRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pdf/viewer/exitToBottom";
    }

    @Override
    public final Set getArgumentNames() {
        return ArraysListUtils.toSet(new ScreenContainer[]{ScreenContainer.CONTAINER, ScreenContainer.AUTHENTICATION});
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
        NavigationAnimation defaultAnimation = NavigationAnimation.DEFAULT;
        return NavigationAnimation.SLIDE_VERTICAL;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // As in PdfViewerDefaultRoute, the controller is only null-checked and is never passed to
        // the screen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Its content is the plain PDF viewer app/pdfviewer/PdfViewerScreen.kt (LanreNiaScreens.SettingsScreen is in no file).
        composerImpl.X(-1041367663);
        app.pdfviewer.PdfViewerScreenKt.PdfViewerScreen(composerImpl, 0);
        composerImpl.p(false);
    }
}
