package cardelete;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Singleton route named "car/add/delete". It has no argument names and no config, and it is not
 * modal.
 */
public final class CarAddDeleteRoute implements RenderableNavigationRoute {
    public static final CarAddDeleteRoute Instance = new CarAddDeleteRoute();

    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    public ScreenContainer getConfig() {
        return null;
    }

    public String getRouteName() {
        return "car/add/delete";
    }

    public boolean isModal() {
        return false;
    }
}
