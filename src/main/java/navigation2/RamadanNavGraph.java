package navigation2;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import app.lazyitems.RamadanScreenKt;

import internal.Intrinsics;

import java.util.Set;

/**
 * Fixed route named "ramadan" with one argument name. It uses the slide-forward animation, is not
 * modal, and has no config.
 */
public final class RamadanNavGraph implements ContentNavigationRoute {
    @Override  // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "ramadan";
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override  // app.navigation4.ContentNavigationRoute
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every restart group opened here must be closed by endGroup. The key must stay the same
        // across recompositions.
        composerImpl.startRestartGroup(-1208596578);
        // Changed flags of 0 are always passed.
        RamadanScreenKt.RamadanNavigation((c4.z_2) navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
