package fenvora;

import kotlincollections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class FenvoRaCustomizeRoute implements ContentNavigationRoute {
    /**
     * Stateless singleton; FenvoRaWithPayload.getRoute returns this instance.
     */
    public static final FenvoRaCustomizeRoute instance = new FenvoRaCustomizeRoute();

    @Override
    public final Set getArgumentNames() {
        // Declares no argument names, unlike AboutRoute; this route's data comes from the payload
        // built in FenvoRaWithPayload.
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/customize";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
