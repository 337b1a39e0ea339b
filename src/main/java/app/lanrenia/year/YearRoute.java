package app.lanrenia.year;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "lanrenia/year". It is rendered through a bottom-sheet host instead of as full-screen
 * content.
 */
public final class YearRoute implements RenderableNavigationRoute {

    @Override // app.navigation4.NavigationRoute
    public String getRouteName() {
        return "lanrenia/year";
    }

    @Override // app.navigation4.NavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public Set setOfStationType() {
        // This route is hosted only in the CONTAINER screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
