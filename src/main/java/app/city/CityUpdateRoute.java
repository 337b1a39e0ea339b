package app.city;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route for the path city/update, listed for ScreenContainer.CONTAINER only. It is not a
 * singleton, so each CityUpdateOpen carries its own instance.
 */
public final class CityUpdateRoute implements RenderableNavigationRoute {

    @Override
    public final String getPath() {
        return "city/update";
    }

    @Override
    public final Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final ScreenContainer getContainer() {
        return null;
    }
}
