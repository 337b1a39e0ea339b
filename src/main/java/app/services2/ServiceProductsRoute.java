package app.services2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import collections.ComposeScreens;

import java.util.Set;

/**
 * Non-modal content route that slides forward and hosts the service detailing navigation.
 */
public final class ServiceProductsRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/products";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
