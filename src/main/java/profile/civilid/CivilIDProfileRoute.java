package profile.civilid;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "profile/civilid". It declares ScreenContainer.CONTAINER as its only argument and is
 * not modal.
 */
public final class CivilIDProfileRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "profile/civilid";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        // This route has no extra configuration, so callers get null.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
