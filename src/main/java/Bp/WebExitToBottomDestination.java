/*
 * Defines the non-modal "web/exitToBottom" route. It renders the same web screen as the default
 * web route, but animates with SLIDE_BACK and lists only AUTHENTICATION and CONTAINER.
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

public final class WebExitToBottomDestination implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "web/exitToBottom";
    }

    @Override
    public final Set getArgumentNames() {
        // ROOT is absent here, unlike in WebDefaultDestination's set.
        return l.E0(new ScreenContainer[]{ScreenContainer.AUTHENTICATION, ScreenContainer.CONTAINER});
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
        NavigationAnimation navigationAnimation = NavigationAnimation.EMPTY;
        // SLIDE_BACK is returned on every call, in contrast with the SLIDE_FORWARD of the default
        // web route.
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        // A null controller throws before anything is composed, and a composer that is not a
        // ComposerImpl fails the cast.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(-180901471);
        ComposeScreens.WebRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
