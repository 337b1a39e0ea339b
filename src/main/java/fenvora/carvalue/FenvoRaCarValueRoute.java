package fenvora.carvalue;

import app.analytics.mapping.ComposeHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import Yw.Intrinsics;

import c4.z_2;

import java.util.Set;

public final class FenvoRaCarValueRoute implements ContentNavigationRoute {
    /**
     * Shared instance that FenvoRaCarValueEntry returns from getRoute.
     */
    public static final FenvoRaCarValueRoute INSTANCE = new FenvoRaCarValueRoute();
    /**
     * The path string that getRouteName reports for this route.
     */
    private static final String routeName = "fenvora/carvalue";

    @Override
    public String getRouteName() {
        return routeName;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // No screen container config; callers receive null.
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Navigating here uses the forward slide animation.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.g(navController, "navController");
        // The composer must be an E0.r_2; any other implementation fails this cast.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1900962679);
        // The screen is shown with 0 passed as its last argument.
        ComposeHelpers.showFenvoRaCarValueScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
