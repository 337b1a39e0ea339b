package app.login;

import E0.Composer;
import E0.ComposerImpl;

import Kw.l;

import app.analytics.mapping.ComposeHelpers;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import c4.NavController;

import Yw.Intrinsics;

import java.util.Set;

/**
 * This class does not override equals, so instances compare by identity. Two
 * OpenDestinationWithPopUp objects holding different instances are therefore unequal.
 */
public final class SecureLoginWarningDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "secureLoginWarning";
    }

    @Override
    public final Set getArgumentNames() {
        return l.E0(new ScreenContainer[]{ScreenContainer.ROOT, ScreenContainer.CONTAINER});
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
        NavigationAnimation empty = NavigationAnimation.EMPTY;
        // This route uses the EMPTY animation rather than a slide.
        return NavigationAnimation.EMPTY;
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1700447175);
        ComposeHelpers.showSecureLoginWarningScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
