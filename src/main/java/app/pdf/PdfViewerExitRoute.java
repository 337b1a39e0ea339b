package app.pdf;

import E0.m_2;
import E0.r_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ArraysListUtils;

import app.lanrenia.ui4.LanreNiaScreens;

import c4.z_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Route "pdf/viewer/exitToBottom". It accepts both the CONTAINER and AUTHENTICATION arguments,
 * unlike the default viewer route, which accepts only CONTAINER.
 */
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
        // Slides vertically, whereas the default viewer route slides forward.
        return NavigationAnimation.SLIDE_VERTICAL;
    }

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
