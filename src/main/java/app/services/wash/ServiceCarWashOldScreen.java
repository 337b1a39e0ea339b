package app.services.wash;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "services/wash/old". Its content is rendered by ComposeScreens.PolicyRoute.
 */
public final class ServiceCarWashOldScreen implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "services/wash/old";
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
        return NavigationAnimation.EMPTY;
    }
}
