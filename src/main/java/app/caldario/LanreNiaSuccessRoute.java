package app.caldario;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import nt.ScreenHelpers;

import intrinsics.Intrinsics;

import java.util.Set;

/**
 * Route for the car sale success screen. It appears in a single container and uses the forward
 * slide animation.
 */
public final class LanreNiaSuccessRoute implements ContentNavigationRoute {
    @Override
    public Set getContainers() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public String getRouteName() {
        // This string identifies the route, so it must stay unique among routes.
        return "lanrenia/success_publish";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the runtime always passes a ComposerImpl.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start must be matched by the end below, or the composer's group structure breaks.
        composerImpl.startReplaceGroup(214376276);
        ScreenHelpers.OcScreenRoute(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
