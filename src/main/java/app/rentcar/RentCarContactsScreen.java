package app.rentcar;

import screens.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "rentcar/contacts". Its content comes from RentCarContactsActivity.RentCarContactsRoute
 * with the bottom-sheet navigator.
 */
public final class RentCarContactsScreen implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "rentcar/contacts";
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
}
