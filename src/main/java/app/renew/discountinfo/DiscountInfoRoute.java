package app.renew.discountinfo;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Shared singleton for the path renew/discountinfo. Render draws it through bottomSheetScreen.
 */
public final class DiscountInfoRoute implements RenderableNavigationRoute {
    public static final DiscountInfoRoute instance = new DiscountInfoRoute();

    @Override
    public final String getPath() {
        return "renew/discountinfo";
    }

    @Override
    public final Set getContainers() {
        return y_2.a;
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final ScreenContainer getContainer() {
        return null;
    }
}
