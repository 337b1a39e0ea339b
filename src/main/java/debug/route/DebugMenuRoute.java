package debug.route;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import app.ui.components3.ScreenComposables2;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import java.util.Set;

/**
 * Debug menu route. It slides forward and is tied to ScreenContainer.DEBUG.
 */
public final class DebugMenuRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "debug/menu";
    }

    @Override
    public Set getArgumentNames() {
        // The only argument name is ScreenContainer.DEBUG, the same value getConfig returns.
        return ComposeScreens.singletonSet(ScreenContainer.DEBUG);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return ScreenContainer.DEBUG;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast expects a ComposerImpl; any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This group must stay paired with end(false) below.
        composer2.startReplaceGroup(-2040639929);
        ScreenComposables2.renderAdsListScreen(navController, composer2, 0);
        composer2.end(false);
    }
}
