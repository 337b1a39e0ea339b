package app.lanrenia.sort;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "lanrenia/sort" renders its own NavigationHost, taking a bottom-sheet controller alongside
 * the nav controller.
 */
public final class LanreNiaSortDestination implements RenderableNavigationRoute {
    public String getRouteName() {
        return "lanrenia/sort";
    }

    public Set getArgumentNames() {
        // ScreenContainer.CONTAINER is the only argument name declared.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    public boolean isModal() {
        return false;
    }

    public ScreenContainer getConfig() {
        return null;
    }
}
