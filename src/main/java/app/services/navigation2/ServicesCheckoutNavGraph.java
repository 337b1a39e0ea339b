/*
 * Declares the services checkout route: a fixed name, a single argument name for the screen
 * container, not modal, no configuration, and a forward slide when shown, with
 * ServicesCheckoutScreen rendered as its content.
 */
package app.services.navigation2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServicesCheckoutNavGraph implements ContentNavigationRoute {
    private static final String routeName = "services/checkout";

    public ServicesCheckoutNavGraph() {
    }

    @Override
    public final String getRouteName() {
        return routeName;
    }

    @Override
    public final Set getArgumentNames() {
        // Only the container argument is declared for this route.
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Wraps the screen call in a composer group with a fixed key; the call between this and
        // p(false) is the group's only content.
        composerImpl.X(-1596126677);
        // (The first commit's screen, SetsKt.NorneToRoute, is in no file: ServicesCheckoutScreen is the checkout in its plainest form.)
        app.locale.ServicesCheckoutScreenKt.ServicesCheckoutScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
