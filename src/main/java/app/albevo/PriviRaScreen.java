package app.albevo;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route. OpenPriviRa always returns INSTANCE.
 */
public final class PriviRaScreen implements ContentNavigationRoute {

    public static final PriviRaScreen INSTANCE = new PriviRaScreen();

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getContainers() {
        return y_2.a;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        // Despite its name, this method returns the transition animation for the route.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getPath() {
        // A plain path with no argument placeholders. The chassis travels in the payload.
        return "bribenor/result/history";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }
}
