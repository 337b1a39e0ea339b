/*
 * Shared content route named "minevel". It slides forward, is not modal, has no screen container,
 * and draws the MineVel screen inside the given composer.
 */
package app.quavenia;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class MineVelDestination implements ContentNavigationRoute {
    /**
     * The one instance that MineVelOpen.getRoute returns. equals is not overridden, so any
     * comparison against it works by identity.
     */
    public static final MineVelDestination INSTANCE = new MineVelDestination();

    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "minevel";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null controller fails here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(109242129);
        app.car.fenvora.ScreenHelpers.MineVelScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
