/*
 * Navigation route named "full_name" that slides forward, is not modal, has no container config
 * and declares only the container argument name. renderContent casts the composer, wraps a call to
 * the full-name screen composable between two composer calls, and passes the navigation controller
 * through to it.
 */
package app.fullname;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class FullNameDestination implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "full_name";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // Only navController is null-checked; composer is cast to E0.r_2 without a check, so any
        // other implementation throws ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-2119878655);
        At.ComposableScreens.FullNameRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
