package app.services.concierge;

import E0.Composer;
import E0.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.Intrinsics;

import c4.NavController;

import java.util.Set;

import app.analytics.mapping.ComposeHelpers;

/**
 * Route "services/concierge/success", drawn with a forward slide and no container configuration.
 */
public final class ServicesConciergeSuccessRoute implements ContentNavigationRoute {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(364064065);
        // This route renders whatever showAccountDeletionScreen draws for the given controller.
        ComposeHelpers.showAccountDeletionScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    @Override
    public final String getRouteName() {
        return "services/concierge/success";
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
}
