package zalsatra;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Non-modal route "lanrenia/edit_price" with a forward slide, with argument names taken from
 * CONTAINER.
 */
public final class LanreNiaEditPriceDestination implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        // No container is set for this route.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "lanrenia/edit_price";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }
}
