package app.nav.notification;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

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

    /**
     * Shows the screen with the given controller. (The first commit's screen, ScreenHelpers.NotificationSettingsRoute, is another version's in
     * car/details/ui/ScreenHelpers.kt (back from its .2 since p49k, its types joined to this view model's):
     * NotificationSettingsScreen is this screen in its plainest form.)
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2105727605);
        notifications.NotificationSettingsScreenKt.NotificationSettingsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
