package debug.navigation;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Debug route "debug/featuretoggles", entered with a slide-forward animation. It has no equals
 * override, so instances compare by identity.
 */
public final class DebugFeatureTogglesDestination implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "debug/featuretoggles";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        // The argument names hold exactly one element, ScreenContainer.DEBUG.
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
    }
}
