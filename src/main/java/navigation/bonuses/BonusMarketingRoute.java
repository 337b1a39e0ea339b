package navigation.bonuses;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route named "bonuses/marketing". render passes the controller, the bottom sheet
 * navigator and the composer on to the filter sheet screen.
 */
public final class BonusMarketingRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/marketing";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }
}
