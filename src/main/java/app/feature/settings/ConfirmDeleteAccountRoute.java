package app.feature.settings;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.NavController;

import app.compose.screens.AppComposablesKt;

import app.compose.screens.ComposeScreens;

import app.navigation4.ContentNavigationRoute;

import app.navigation4.NavigationAnimation;

import app.navigation4.ScreenContainer;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Route for settings/delete/confirm. It is not modal, has no screen container config and uses the
 * SLIDE_FORWARD animation.
 */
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
        // The single declared argument name is ScreenContainer.CONTAINER.
        return AppComposablesKt.singletonSet(ScreenContainer.CONTAINER);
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
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // A Composer that is not a ComposerImpl fails here with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(875620211);
        ComposeScreens.DeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
