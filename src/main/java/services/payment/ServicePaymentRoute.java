package services.payment;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import car.details.ui.ScreenHelpers;

import internal.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * Route "services/payment": not modal, slides forward, has no config, and declares only the
 * container as an argument name.
 */
public final class ServicePaymentRoute implements ContentNavigationRoute {

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here is closed by end(false) below. Its fixed key lets
        // recomposition match the same group on each pass.
        composerImpl.startReplaceGroup(202306938);
        ScreenHelpers.ScreenRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }

    @Override
    public final String getRouteName() {
        return "services/payment";
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
