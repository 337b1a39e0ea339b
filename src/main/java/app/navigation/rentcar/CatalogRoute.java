package app.navigation.rentcar;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import screens.QuareNexKt;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Route named "rentcar/catalog". Its content is QuareNexKt.ServicePaymentRoute. It declares
 * the ScreenContainer.CONTAINER argument, yet getConfig returns null.
 */
public final class CatalogRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "rentcar/catalog";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.DEFAULT;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        r_2 c = (r_2) composer;
        c.X(-1116485017);
        QuareNexKt.ServicePaymentRoute(navController, c, 0);
        c.p(false);
    }
}
