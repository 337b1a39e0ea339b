/*
 * Content route named "services/products/old" that declares ScreenContainer.CONTAINER as its
 * single argument name. It is not modal, has no container config, uses
 * NavigationAnimation.SLIDE_FORWARD, and draws its content through
 * UiHelpers.serviceProductsOldScreen.
 */
package app.services.navigation4;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServiceProductsOldDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "services/products/old";
    }

    @Override
    public final Set getArgumentNames() {
        // setOf builds a new one-element set on every call.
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
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer parameter is cast to E0.r_2 before use, so any other implementation throws
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1676804886);
        app.insurance.onboarding.UiHelpers.serviceProductsOldScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
