/*
 * Defines the route for the car wash success screen. It has a fixed route name and a slide-back
 * animation, lists one container in its set, returns no single container and is not modal. Its
 * renderContent passes the navigation controller and the composer on to CarWashSentScreen.
 */
package app.services.carwash;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CarWashSuccessRoute implements ContentNavigationRoute {
    @Override
    public final NavigationAnimation getAnimation() {
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public final Set<ScreenContainer> getContainers() {
        // The set holds only CONTAINER, while getContainer below returns null.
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
        return "services/wash/success";
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast needs the composer to be an E0.r_2. Any other implementation throws
        // ClassCastException here, before the screen is called.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1492348003);
        // (The first commit's screen, ComposeScreens.ConfirmationRoute, is in no file: CarWashSentScreen is the sent screen in its plainest form.)
        app.services.carwash.CarWashSentScreenKt.CarWashSentScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
