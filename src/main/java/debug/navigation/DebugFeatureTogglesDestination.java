package debug.navigation;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components3.ScreenComposables;

import java.util.Set;

/**
 * Debug route "debug/featuretoggles", entered with a slide-forward animation. It has no equals
 * override, so instances compare by identity.
 */
public final class DebugFeatureTogglesDestination implements ContentNavigationRoute {
    @Override // app.navigation4.ContentNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final String getRouteName() {
        return "debug/featuretoggles";
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be a ComposerImpl, or the cast throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key pairs with the endGroup below; keep both so the group structure stays
        // balanced.
        composerImpl.startGroup(-982751569);
        ScreenComposables.ScreenWithViewModel(navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final Set getArgumentNames() {
        // The argument names hold exactly one element, ScreenContainer.DEBUG.
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
    }
}
