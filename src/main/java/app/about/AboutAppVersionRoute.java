/*
 * Registers the app-version screen as a content navigation route named "about/appversion": it is
 * not modal, has no screen container config, slides forward on entry and renders AppVersionRoute
 * with the caller's navigation controller.
 */
package app.about;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

public final class AboutAppVersionRoute implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "about/appversion";
    }

    @Override
    public final Set getArgumentNames() {
        // Argument names come from ScreenContainer.CONTAINER, the same source the non-default
        // CarAddDetailsRoute variant uses.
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

    /** Shows the version screen (the first commit's, R8's K_2.b, is in no file: AppVersionRoute is it in its plainest form). */
    @Override
    public final void renderContent(c4.z_2 navHostController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navController");
        // The composer is cast to E0.r_2, so only that implementation can be passed in; any other
        // type throws ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1891566752);
        app.appversion.ui.AppVersionScreenKt.AppVersionRoute(navHostController, composerImpl, 0);
        composerImpl.p(false);
    }
}
