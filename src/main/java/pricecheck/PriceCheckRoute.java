/*
 * A singleton content route for the price result at bribenor/result/price. It names the CONTAINER
 * argument, is not modal, has no config and uses SLIDE_FORWARD. renderContent draws
 * CarPriceResultScreen between the composer's X and p(false) calls.
 */
package pricecheck;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import java.util.Set;

/** The car price check's result ("bribenor/result/price", job 43): the price that the chassis's car is worth. */
public final class PriceCheckRoute implements ContentNavigationRoute {
    /**
     * The one shared instance, which PriceCheckNavigation.getRoute returns.
     */
    public static final PriceCheckRoute INSTANCE = new PriceCheckRoute();

    @Override
    public String getRouteName() {
        return "bribenor/result/price";
    }

    @Override
    public Set getArgumentNames() {
        // A one-element set from singleton; it cannot be modified, and any add throws.
        return java.util.Collections.singleton(ScreenContainer.CONTAINER);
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
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        E0.r_2 price = (E0.r_2) composer;
        // X with this fixed key and p(false) afterwards bracket the screen call, so they must stay
        // paired and in this order.
        price.X(-1410938418);
        app.carprice2.CarPriceResultScreenKt.CarPriceResultScreen(navController, price, 0);
        price.p(false);
    }
}
