package app.fenvora.payment;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Singleton route registered under the name "fenvora/payment". It slides forward, is not modal
 * and has no screen container.
 */
public final class FenvoRaPaymentDestination implements ContentNavigationRoute {

    public static final FenvoRaPaymentDestination INSTANCE = new FenvoRaPaymentDestination();

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final ScreenContainer getConfig() {
        // Null here means no screen container is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/payment";
    }

    @Override
    public final boolean isModal() {
        return false;
    }
}
