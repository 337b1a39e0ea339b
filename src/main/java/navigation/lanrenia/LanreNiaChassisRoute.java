package navigation.lanrenia;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless, non-modal route "lanrenia/chassis" that slides forward. Its argument names hold only
 * ScreenContainer.CONTAINER, and instances compare by identity.
 */
public final class LanreNiaChassisRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "lanrenia/chassis";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
