/*
 * Defines the route for the checkout success screen and follows the car wash route's pattern. It
 * has a fixed route name and a slide-back animation, lists one container in getContainers, returns
 * null from getContainer and is not modal. Its Content method draws the success screen.
 */
package app.services.checkout;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CheckoutSuccessRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getAnimation() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public final Set<ScreenContainer> getContainers() {
        // A one-element set holding CONTAINER and nothing else.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
        return "services/checkout/success";
    }

    // Renders the checkout success screen inside its own composer group. (The held ServicesScreenKt.ServicesScreen does not
    // build: the plain ServicesSuccessScreen stands for it.)
    @Override
    public final void Content(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // A null navController throws before this line. A composer that is not an E0.r_2 throws
        // ClassCastException here, so nothing is drawn in either case.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1951022735);
        services.ServicesSuccessScreenKt.ServicesSuccessScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
