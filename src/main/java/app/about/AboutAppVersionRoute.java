package app.about;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import Yw.k;

import c4.z_2;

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

    @Override
    public final void renderContent(z_2 navHostController, m_2 composer) {
        k.g(navHostController, "navController");
        // The cast throws ClassCastException if the composer is any other m_2 type.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1891566752);
        K_2.b(navHostController, composerImpl, 0);
        composerImpl.p(false);
    }
}
