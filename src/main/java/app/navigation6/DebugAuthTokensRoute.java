package app.navigation6;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.AppComposablesKt;
import screens.ComposeScreens;

import java.util.Set;

/**
 * Non-modal route named "debug/authtokens", tagged DEBUG, that slides forward and renders
 * HelpScreen with the given controller.
 */
public final class DebugAuthTokensRoute implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "debug/authtokens";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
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
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the composer is a ComposerImpl; any other Composer throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) below, or the composer's group
        // nesting breaks.
        composerImpl.startReplaceableGroup(1288271984);
        AppComposablesKt.HelpScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
