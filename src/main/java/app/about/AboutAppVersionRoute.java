package app.about;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

/**
 * Static route for the app version screen. It never uses a modal, has no config and slides
 * forward.
 */
public final class AboutAppVersionRoute implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "about/appversion";
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument this route declares is the screen container.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal2022() {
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
