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

    /** The prize spent (bonuses.BonusPrizeSuccessScreen: its plainest form, app/feature/balance/PrizeSuccessScreen.kt). */
    @Override
    public void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here must be closed after rendering, and its key must stay fixed between recompositions.
        E0.r_2 groupStart = (E0.r_2) composer;
        groupStart.X(1879857111);
        // Zero passes no changed flags, so the screen works out its own.
        bonuses.BonusPrizeSuccessScreen.render(navController, groupStart, 0);
        groupStart.p(false);
    }
}
