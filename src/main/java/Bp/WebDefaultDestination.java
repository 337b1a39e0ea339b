/*
 * Defines the non-modal "web/default" route, which slides forward, supplies no screen config and
 * renders the shared web screen for the given navigation controller.
 */
package Bp;

import Kw.l;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;
import E0.Composer;
import E0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import lt.ComposeScreens;

public final class WebDefaultDestination implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "web/default";
    }

    @Override
    public final Set getArgumentNames() {
        // Unlike the exit-to-bottom route, this set includes ScreenContainer.ROOT alongside
        // AUTHENTICATION and CONTAINER.
        return l.E0(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER, ScreenContainer.ROOT});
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

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(738603777);
        // This is the same composable WebExitToBottomDestination renders; the two routes differ
        // only in name, container set and animation.
        ComposeScreens.WebRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
