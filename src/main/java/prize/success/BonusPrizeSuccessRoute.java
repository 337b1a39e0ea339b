package prize.success;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import bonuses.BonusPrizeSuccessScreen;

import c4.NavController;

import checks.Intrinsics;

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

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is assumed to be the concrete ComposerImpl. The restart group opened here
        // must be closed after rendering, and its key must stay fixed between recompositions.
        ComposerImpl groupStart = (ComposerImpl) composer;
        groupStart.startRestartGroup(1879857111);
        // Zero passes no changed flags, so the screen works out its own.
        BonusPrizeSuccessScreen.render(navController, groupStart, 0);
        groupStart.endRestartGroup(false);
    }
}
