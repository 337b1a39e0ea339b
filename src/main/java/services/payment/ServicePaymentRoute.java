package services.payment;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

/**
 * Route "services/payment": not modal, slides forward, has no config, and declares only the
 * container as an argument name.
 */
public final class ServicePaymentRoute implements ContentNavigationRoute {

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final String getRouteName() {
        return "services/payment";
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
