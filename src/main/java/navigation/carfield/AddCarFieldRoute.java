package navigation.carfield;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route "car/add/field", returned by variant 0 of CarFieldDestination. equals
 * is not overridden, so share INSTANCE rather than creating new instances.
 */
public final class AddCarFieldRoute implements ContentNavigationRoute {
    public static final AddCarFieldRoute INSTANCE = new AddCarFieldRoute();

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "car/add/field";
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
