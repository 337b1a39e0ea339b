package app.caldario;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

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
}
