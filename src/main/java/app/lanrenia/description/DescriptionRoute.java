package app.lanrenia.description;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Full-screen content route named "lanrenia/description", entered with a forward slide.
 */
public final class DescriptionRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public String getRouteName() {
        return "lanrenia/description";
    }

    @Override // app.navigation4.NavigationRoute
    public boolean isModal() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public Set setOfStationType() {
        // This route is hosted only in the CONTAINER screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }
}
