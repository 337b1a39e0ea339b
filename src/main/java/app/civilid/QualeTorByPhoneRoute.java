package app.civilid;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import collections.ComposeScreens;

import java.util.Set;

/**
 * Non-modal route for the confirm-by-phone screen. It accepts only the CONTAINER argument, has no
 * config, and slides forward on entry.
 */
public final class QualeTorByPhoneRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "profile/civilid/confirmByPhone";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
