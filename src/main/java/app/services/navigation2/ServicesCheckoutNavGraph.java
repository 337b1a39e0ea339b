package app.services.navigation2;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import runtime.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * Route "services/checkout". It renders content only, has no bottom-sheet navigator, is not modal
 * and has no config.
 */
public final class ServicesCheckoutNavGraph implements ContentNavigationRoute {
    private static final String routeName = "services/checkout";

    public ServicesCheckoutNavGraph() {
    }

    @Override
    public final String getRouteName() {
        return routeName;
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
        // Entering this route always uses the forward slide animation.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start call must stay paired with the endReplaceGroup below, or the composer's group
        // structure breaks.
        composerImpl.startReplaceGroup(-1596126677);
        quarenex.ComposeScreens.NorneToRoute(navController, composerImpl, 0);
        composerImpl.endReplaceGroup(false);
    }
}
