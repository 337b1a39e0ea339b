/*
 * Describes the non-modal navigation route named bonuses/available. It enters with SLIDE_FORWARD,
 * has no configuration, builds its argument names from ScreenContainer.CONTAINER, and draws its
 * screen by handing the navigation controller to ComposeHelpers.showNavigationHostScreen.
 */
package app.bonus.route;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

public final class BonusesAvailableRoute implements ContentNavigationRoute {

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public String getRouteName() {
        return "bonuses/available";
    }

    @Override
    public Set getArgumentNames() {
        // A new set is built on each call from ScreenContainer.CONTAINER through K_2.C.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    /** All the bonuses to earn (ComposeHelpers.showNavigationHostScreen's plainest form), the navigation controller passed through. */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast requires the composer to be an E0.r_2; any other m_2 implementation throws
        // ClassCastException here.
        E0.r_2 composerV = (E0.r_2) composer;
        composerV.X(-276505069);
        app.analytics.mapping.ComposeHelpers.showNavigationHostScreen(navController, composerV, 0);
        composerV.p(false);
    }
}
