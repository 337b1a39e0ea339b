package carDetails;

import java.util.Set;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

/**
 * Singleton route named "car/details/filled", which CarDetailsFilledRoute.getRoute returns. It
 * declares no named arguments.
 */
public final class CarDetailsFilledDestination implements ContentNavigationRoute {
    public static final CarDetailsFilledDestination INSTANCE = new CarDetailsFilledDestination();

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "car/details/filled";
    }
}
