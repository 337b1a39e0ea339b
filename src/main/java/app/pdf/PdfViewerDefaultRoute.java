package app.pdf;

import E0.m_2;
import E0.r_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import app.lanrenia.ui4.LanreNiaScreens;

import c4.z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Non-modal route "pdf/viewer/default". It accepts only the CONTAINER argument, has no config, and
 * slides forward on entry.
 */
public final class PdfViewerDefaultRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "pdf/viewer/default";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-844458895);
        // Renders the same screen as PdfViewerExitRoute.
        LanreNiaScreens.SettingsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
