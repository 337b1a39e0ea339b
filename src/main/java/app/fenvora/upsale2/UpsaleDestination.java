package app.fenvora.upsale2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Single shared route for the upsale screen. It declares no argument names, so data travels only
 * as the NavigationPayload.
 */
public final class UpsaleDestination implements ContentNavigationRoute {
    public static final UpsaleDestination instance = new UpsaleDestination();

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "fenvora/upsale";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        // Screens opened on this route slide forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
