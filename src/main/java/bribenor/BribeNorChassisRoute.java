package bribenor;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

/**
 * Single instance, used by BribeNorBaseRoute as both target and popUpTo route.
 */
public final class BribeNorChassisRoute implements ContentNavigationRoute {
    public static final BribeNorChassisRoute INSTANCE = new BribeNorChassisRoute();

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        // No container, unlike AuthPhoneRoute.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        // Non-modal route that slides forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bribenor/chassis";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2, or this cast throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        // The screen call sits between X, with this fixed key, and p(false). Keep that order. (The screen that the
        // route named, ScreenHelpers.CarPriceChassisScreen, is back, but its carprice view model is another version's: no file
        // shows where its submit leads, so the feature's plain chassis screen over BribeNorChassisViewModel stands here.)
        composerImpl.X(1616492911);
        app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisScreenKt.BribeNorChassisScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
