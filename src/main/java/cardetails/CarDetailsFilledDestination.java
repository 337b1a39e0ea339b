/*
 * Singleton navigation route for the filled car-details screen: route name "car/details/filled",
 * not modal, no argument names, no container config and a slide-forward animation. renderContent
 * draws CarDetailsScreen with the given nav controller between the composer's X and p(false)
 * calls.
 */
package carDetails;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

public final class CarDetailsFilledDestination implements ContentNavigationRoute {
    public static final CarDetailsFilledDestination INSTANCE = new CarDetailsFilledDestination();

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // Empty because CarDetailsFilledRoute passes its data as a CarDetailsFilledPayload from
        // getArguments instead.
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
        composerImpl.X(-1380963014);
        // The filled car's screen (UiScreens.CarDetailsFilledScreen, over a view model of another version that no file holds) is the
        // car form's plainest form, which takes this route's payload.
        app.qd.norvivex.feature.car.screens.details.CarDetailsScreenKt.CarDetailsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
