/*
 * Content route named "services/orders" that takes the container argument, is not modal, slides up
 * and renders its screen through UiHelpers.cardsScreen.
 */
package app.services.orders;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ServicesOrdersRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "services/orders";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_UP;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        // A null navController is rejected before the composer is touched; the composer must then
        // be an E0.r_2 or the cast throws.
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(16914794);
        app.insurance.onboarding.UiHelpers.cardsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    /** The route itself, as the orders screen's request button hands it on (R8's invoke()). */
    public ServicesOrdersRoute invoke() {
        // ServicesOrdersRoute has no equals override, so the returned object compares equal only
        // to itself.
        return this;
    }
}
