package app.services.details;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Non-modal route "services/product/details" that slides forward and has no container config.
 */
public final class ServiceProductDetailsRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/product/details";
    }

    @Override
    public Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
        return ComposeScreens.setOf(ScreenContainer.CONTAINER);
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
