package feature.renewplate;

import collections.EmptySetHolder;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton for the "renew/platenumber" route. It takes no argument names and renders a
 * bottom-sheet nav host.
 */
public final class RenewPlateNumberDestination implements RenderableNavigationRoute {
    public static final RenewPlateNumberDestination INSTANCE = new RenewPlateNumberDestination();

    @Override // app.navigation4.RenderableNavigationRoute
    public final Set getArgumentNames() {
        return EmptySetHolder.EMPTY_SET;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final String getRouteName() {
        return "renew/platenumber";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final boolean isModal() {
        return false;
    }
}
