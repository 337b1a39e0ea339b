package renew;

import Kw.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Holds no state; INSTANCE is what ValbeLioDestination.getRoute returns.
 */
public final class ValbeLioRoute implements ContentNavigationRoute {
    public static final ValbeLioRoute INSTANCE = new ValbeLioRoute();

    @Override
    public String getRouteName() {
        // Route name for the checkout screen. It takes no named arguments, since getArgumentNames
        // returns an empty set.
        return "renew/checkout";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }
}
