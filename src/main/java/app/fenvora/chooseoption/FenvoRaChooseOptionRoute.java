package app.fenvora.chooseoption;

import E0.m_2;
import E0.r_2;

import Kw.y_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import java.util.Set;

import app.device.sensor.ClaimUiUtils;

/**
 * Stateless singleton; actions return INSTANCE, so all of them share one route object.
 */
public final class FenvoRaChooseOptionRoute implements ContentNavigationRoute {
    public static final FenvoRaChooseOptionRoute INSTANCE = new FenvoRaChooseOptionRoute();

    @Override
    public final String getRouteName() {
        return "fenvora/chooseoption";
    }

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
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
        // Supplies the forward slide used when this route is shown.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // Unchecked cast: a composer of any other type throws ClassCastException here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1065960260);
        ClaimUiUtils.renderHomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
