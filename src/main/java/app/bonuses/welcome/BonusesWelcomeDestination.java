package app.bonuses.welcome;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route at path main/bonuses/welcome. It lives only in ScreenContainer.CONTAINER, is never a
 * bottom sheet and has no host container.
 */
public final class BonusesWelcomeDestination implements RenderableNavigationRoute {
    @Override
    public final String getPath() {
        return "main/bonuses/welcome";
    }

    @Override
    public final Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isBottomSheet() {
        return false;
    }

    @Override
    public final ScreenContainer getHostContainer() {
        return null;
    }
}
