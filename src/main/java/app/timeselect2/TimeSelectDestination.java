package app.timeselect2;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "time/select" is rendered as bottom sheet content. It lives only in
 * ScreenContainer.CONTAINER, is not top-level and has no parent container.
 */
public final class TimeSelectDestination implements RenderableNavigationRoute {
    @Override
    public String getRoute() {
        return "time/select";
    }

    @Override
    public Set getContainers() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isTopLevel() {
        return false;
    }

    @Override
    public ScreenContainer getParentContainer() {
        return null;
    }
}
