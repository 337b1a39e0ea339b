package aldeto;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route with no equals override, so instances compare by identity. OpenLanreNiaEditRoute
 * equality depends on reusing the same instance.
 */
public final class LanreNiaEditDestination implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "lanrenia/edit";
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name is ScreenContainer.CONTAINER.
        return K_2.C(ScreenContainer.CONTAINER);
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
