package app.services.carwash;

import E0.m_2;
import E0.r_2;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Stateless route with no equals or hashCode overrides, so instances compare by identity.
 */
public final class CarWashSuccessRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getAnimation() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    /**
     * Placement comes from this set built from ScreenContainer.CONTAINER, while getContainer
     * returns null.
     */
    @Override
    public final Set<ScreenContainer> getContainers() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    // Renders the confirmation screen inside its own composer group.
    @Override
    public final void Content(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1492348003);
        ComposeScreens.ConfirmationRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    @Override
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override
    public final boolean getModal() {
        return false;
    }

    @Override
    public final String getRouteName() {
        // Fixed route name for the car-wash success screen, distinct from
        // "services/checkout/success".
        return "services/wash/success";
    }
}
