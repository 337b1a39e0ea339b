/*
 * Defines the car policy detail route, named policy/detail/car, as one shared instance that slides
 * forward, is not modal, and renders RalsaRaDetailScreen inside a keyed composer group.
 */
package app.policy.route;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class RalsaRaDetailRoute implements ContentNavigationRoute {
    /**
     * PolicyDestination, PolicyPayloadDestination, PolicyPopUpDestination and
     * PolicyStartRouteDestination all return this instance from getRoute, and the class does not
     * override equals, so route comparisons are by identity.
     */
    public static final RalsaRaDetailRoute INSTANCE = new RalsaRaDetailRoute();

    @Override
    public final Set getContainers() {
        return y_2.a;
    }

    @Override
    public final String getRouteName() {
        return "policy/detail/car";
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an E0.r_2, because the cast throws otherwise.
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The screen call sits between this keyed call and p(false), so keep the three together. Its content is
        // ralsara/RalsaRaDetailScreen.kt (PolicyDetailScreenKt.showRalsaRaDetail's file stays out, see the README).
        composerImpl.X(1596623249);
        ralsara.RalsaRaDetailScreenKt.RalsaRaDetailScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
