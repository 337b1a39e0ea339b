package app.nav.notification;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import car.details.ui.ScreenHelpers;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Route "notification". It has the same shape as documents/detail: slide-forward animation,
 * CONTAINER argument, not top-level and no preferred container.
 */
public final class NotificationRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "notification";
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute, app.navigation4.NavigationRoute
    public final boolean isTopLevel() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getPreferredContainer() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // An m_2 that is not an r_2 fails here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2105727605);
        ScreenHelpers.NotificationSettingsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
