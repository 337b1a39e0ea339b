package app.settings.route;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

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

    /**
     * Shows the screen with the given controller. (The first commit's screen, io.sentry.config.a_2.i, is in no file: DeleteAccountScreen is this
     * screen in its plainest form.)
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1997484144);
        app.settings.DeleteAccountScreensKt.DeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
