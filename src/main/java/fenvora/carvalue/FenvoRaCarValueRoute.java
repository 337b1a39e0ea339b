package fenvora.carvalue;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.y_2;

import java.util.Set;

public final class FenvoRaCarValueRoute implements ContentNavigationRoute {
    /**
     * Shared instance that FenvoRaCarValueEntry returns from getRoute.
     */
    public static final FenvoRaCarValueRoute INSTANCE = new FenvoRaCarValueRoute();
    /**
     * The path string that getRouteName reports for this route.
     */
    private static final String routeName = "fenvora/carvalue";

    @Override
    public String getRouteName() {
        return routeName;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // No screen container config; callers receive null.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Navigating here uses the forward slide animation.
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
