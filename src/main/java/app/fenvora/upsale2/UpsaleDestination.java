package app.fenvora.upsale2;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Single shared route for the upsale screen. It declares no argument names, so data travels only
 * as the NavigationPayload.
 */
public final class UpsaleDestination implements ContentNavigationRoute {
    public static final UpsaleDestination instance = new UpsaleDestination();

    @Override // app.navigation4.ContentNavigationRoute
    public String getRouteName() {
        return "fenvora/upsale";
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
    public NavigationAnimation getRouteContent() {
        // Screens opened on this route slide forward.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // Fixed key for the call pair around the screen. Keep both calls, their order and this key
        // unchanged.
        composerImpl.X(-855586682);
        // The upsell screen in its plainest form (the R8 name ClaimComposablesKt.ClaimRoute is a grab-bag that stays out).
        app.fenvora.upsale.FenvoRaUpsaleScreenKt.FenvoRaUpsaleScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
