package selectcar;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import intrinsics.Intrinsics;

import navhost.NavController;

import app.lanrenia.garage.GarageComposables;

import java.util.Set;

/**
 * Route for the select-car screen. It slides forward, is not modal, and shows the garage screen.
 */
public final class LanreNiaSelectCarDestination implements ContentNavigationRoute {
    @Override
    public final Set getArgumentNames() {
        // Declares the single argument name that this route accepts.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final ScreenContainer getConfig() {
        // No screen container configuration is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/select_car";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group around GarageScreen must be closed by the matching end(false) below.
        composerImpl.startReplaceGroup(-1136013530);
        GarageComposables.GarageScreen((c4.z_2) navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
