package fenvora.parcel;

import collections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route with a fixed name and no declared arguments.
 */
public final class FenvoRaInsuranceScreen implements ContentNavigationRoute {
    public static final FenvoRaInsuranceScreen INSTANCE = new FenvoRaInsuranceScreen();

    @Override
    public final String getRouteName() {
        return "fenvora/insuranceplan";
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySetHolder.EMPTY_SET;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
