/*
 * Defines the non-top-level "notification" content route, which has a forward slide and no
 * preferred container, and whose content is NotificationSettingsRoute from ScreenHelpers. Its
 * argument names come from ScreenContainer.CONTAINER through K_2.C.
 */
package app.nav.notification;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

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
        // Despite the getter's name, it supplies the route's animation, SLIDE_FORWARD.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException for any Composer that is not an E0.r_2.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2105727605);
        // navController, null-checked above, is passed through unchanged along with the cast
        // composer and 0.
        car.details.ui.ScreenHelpers.NotificationSettingsRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
