package prize.success;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route for the bonus-prize success screen, named "bonuses/prize/success". It is not modal, has no
 * container config and slides forward.
 */
public final class BonusPrizeSuccessRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "bonuses/prize/success";
    }

    @Override
    public boolean getIsModal() {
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
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
