package app.lanrenia.navigation3;

import E0.Composer;
import E0.ComposerImpl;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.Intrinsics;

import app.lanrenia.ui4.AppUiUtils;

import c4.NavController;

import java.util.Set;

/**
 * Route "lanrenia/edit_details". It is not modal, slides forward and has no container config.
 */
public final class LanreNiaEditScreen implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "lanrenia/edit_details";
    }

    @Override
    public final Set getArgumentNames() {
        // ScreenContainer.CONTAINER is the only argument name this route declares.
        return K_2.setOf(ScreenContainer.CONTAINER);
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
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1656439418);
        // The screen's content is drawn by AppUiUtils.ClaimsRoute, using the given nav controller.
        AppUiUtils.ClaimsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
