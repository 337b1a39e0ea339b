package app.bonus.route;

import app.analytics.mapping.ComposeHelpers;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import E0.m_2;
import E0.r_2;

import Yw.k;

import c4.z_2;

import java.util.Set;

/**
 * Non-modal content route named "bonuses/available" that slides forward and has no screen config.
 * Its only declared argument name is the screen container.
 */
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

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerV = (r_2) composer;
        composerV.X(-276505069);
        // Draws the navigation host screen inside this route, passing the navigation controller
        // through.
        ComposeHelpers.showNavigationHostScreen(navController, composerV, 0);
        composerV.p(false);
    }
}
