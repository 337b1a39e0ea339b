/*
 * Describes the settings/delete/confirm navigation route: no container config, not modal, one
 * argument name, a forward slide, and a body that renders ConfirmDeleteAccountScreen with the
 * given nav controller.
 */
package app.feature.settings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavController;



import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteAccountRoute implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // The route declares a single argument name, ScreenContainer.CONTAINER, held in a
        // one-element set.
        return screens.ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "settings/delete/confirm";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null navController throws NullPointerException before anything is rendered.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to its concrete type, which must hold at runtime, and the screen is
        // called with it and a final 0.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(875620211);
        // The first commit's screen, ComposeScreens.DeleteAccountScreen, is in no file: ConfirmDeleteAccountScreen is this screen in its plainest form.
        app.settings.DeleteAccountScreensKt.ConfirmDeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
