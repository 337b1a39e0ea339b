/*
 * Describes the non-modal "services/wash" screen: it declares one argument name,
 * ScreenContainer.CONTAINER, no config and the default animation, and renderContent draws the
 * screen by passing the nav controller and composer on to io.sentry.config.a_2.l.
 */
package app.navigation.carwash;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CarWashRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/wash";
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
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2 instance; any other implementation fails here with
        // ClassCastException.
        r_2 c = (r_2) composer;
        c.X(1645110017);
        io.sentry.config.a_2.l(navController, c, 0);
        c.p(false);
    }
}
