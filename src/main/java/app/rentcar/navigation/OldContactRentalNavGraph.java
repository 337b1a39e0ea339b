package app.rentcar.navigation;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "rentcar/old_contact". It is drawn through render with the bottom-sheet navigator, is not
 * modal, and has no config.
 */
public final class OldContactRentalNavGraph implements RenderableNavigationRoute {
    private static final String routeName = "rentcar/old_contact";

    public OldContactRentalNavGraph() {
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name it declares is the screen container.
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
