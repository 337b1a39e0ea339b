package app.settings.route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Yw.Intrinsics;

import c4.z_2;

import java.util.Set;

/**
 * Route "settings/delete": a non-modal screen that slides forward and sets no container of its
 * own.
 */
public final class SettingsDeleteRoute implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getContainer() {
        // Null means this route picks no container itself.
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "settings/delete";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        // The argument names come from ScreenContainer.CONTAINER, even though getContainer returns
        // null.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        // Non-modal, so the screen opens as a regular forward step rather than as a modal.
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.g(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1997484144);
        io.sentry.config.a_2.i(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
