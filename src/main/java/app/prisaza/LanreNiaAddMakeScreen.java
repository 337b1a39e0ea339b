package app.prisaza;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Has no INSTANCE field. OpenLanreNiaAddMake takes its route from the caller instead of a fixed
 * singleton.
 */
public final class LanreNiaAddMakeScreen implements ContentNavigationRoute {

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        // Unlike the other screens here, the set is built from ScreenContainer.CONTAINER, while
        // getContainer still returns null.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        // A plain path with no argument placeholders. Arguments travel in LanreNiaAddMakePayload.
        return "lanrenia/add_make";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }
}
