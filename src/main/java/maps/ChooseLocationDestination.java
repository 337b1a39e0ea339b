package maps;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Non-modal route at "maps/chooselocation" with no screen container. Rendering needs both a nav
 * controller and a bottom sheet navigator.
 */
public final class ChooseLocationDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "maps/chooselocation";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }
}
