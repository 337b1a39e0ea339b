/*
 * A singleton navigation route for the checkout screen. It takes no arguments, has no container
 * config, slides forward and is not modal. It renders by handing the nav controller and composer
 * to CheckoutScreen.
 */
package app.fenvora.checkout2;

import E0.m_2;
import E0.r_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import c4.z_2;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class CheckoutDestination
implements ContentNavigationRoute {
    public static final CheckoutDestination INSTANCE = new CheckoutDestination();

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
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
    public String getRouteName() {
        // CheckoutScreenState returns this singleton from getRoute, so this name is the route of
        // that destination.
        return "fenvora/checkout";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        // The composer must be an r_2 instance; any other implementation throws ClassCastException
        // at this cast.
        r_2 composer2 = (r_2)composer;
        // the checkout screen runs inside its own composition group
        composer2.X(-1841707022);
        // The R8 screen (FenvoRaCheckoutScreenKt.FenvoRaCheckoutRoute) stays out; its plainest form is CheckoutScreen.kt.
        CheckoutScreenKt.CheckoutScreen(navController, composer2, 0);
        composer2.p(false);
    }
}
