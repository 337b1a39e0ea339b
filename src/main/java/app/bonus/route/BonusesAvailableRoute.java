package app.bonus.route;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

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
}
