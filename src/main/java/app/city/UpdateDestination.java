package app.city;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Navigation route named "update". It has no screen container config and is never modal.
 */
public final class UpdateDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "update";
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        // Declares ScreenContainer.CONTAINER as the argument name this route expects.
        return K_2.C(ScreenContainer.CONTAINER);
    }
}
