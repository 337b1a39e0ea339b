package app.lanrenia.share;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Content route named "lanrenia/share_listing". It declares only the screen container as an
 * argument and is not modal.
 */
public final class ShareListingRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/share_listing";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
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
