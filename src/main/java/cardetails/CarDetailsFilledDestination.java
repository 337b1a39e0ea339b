package carDetails;

import E0.m_2;
import E0.r_2;

import app.car.fenvora.UiScreens;

import c4.z_2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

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

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // X with this constant opens the screen call and p(false) follows it. Keep both, in this
        // order, around the screen call.
        composerImpl.X(-1380963014);
        UiScreens.CarDetailsFilledScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
