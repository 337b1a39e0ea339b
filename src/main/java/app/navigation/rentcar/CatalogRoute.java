package app.navigation.rentcar;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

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
}
