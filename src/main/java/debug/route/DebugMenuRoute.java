package debug.route;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Debug menu route. It slides forward and is tied to ScreenContainer.DEBUG.
 */
public final class DebugMenuRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "debug/menu";
    }

    @Override
    public Set getArgumentNames() {
        // The only argument name is ScreenContainer.DEBUG, the same value getConfig returns.
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return ScreenContainer.DEBUG;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
