package app.navigation.rentcar;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "rentcar/catalog". Its content was QuareNexKt.ServicePaymentRoute, which no file holds: the plain
 * RentCarCatalogScreen stands for it. It declares the ScreenContainer.CONTAINER argument, yet getConfig returns null.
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
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2. Any other m_2 implementation throws ClassCastException
        // here.
        E0.r_2 c = (E0.r_2) composer;
        c.X(-1116485017);
        RentCarCatalogScreenKt.RentCarCatalogScreen(navController, c, 0);
        c.p(false);
    }
}
