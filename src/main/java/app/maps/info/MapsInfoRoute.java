package app.maps.info;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route that draws the bottom-sheet navigation host under the name "maps/info".
 */
public final class MapsInfoRoute implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        // No container configuration is supplied for this route.
        return null;
    }

    @Override
    public final String getRouteName() {
        return "maps/info";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /**
     * The only argument name this route declares is the container one.
     */
    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
