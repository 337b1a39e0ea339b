package rentcar2;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route registered under "rentcar/sort", taking the single container argument and no config.
 */
public final class RentCarSortRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "rentcar/sort";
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
}
