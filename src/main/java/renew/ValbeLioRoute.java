/*
 * Defines the fixed renew/checkout route. It is not modal, has no config and no argument names,
 * and returns the SLIDE_FORWARD animation from getRouteContent. Its content is drawn by passing
 * the given NavController to ComposeScreensKt.showCheckoutScreen.
 */
package renew;

import E0.Composer;
import E0.ComposerImpl;
import Kw.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import app.util.ComposeScreensKt;
import c4.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Holds no state; INSTANCE is what ValbeLioDestination.getRoute returns.
 */
public final class ValbeLioRoute implements ContentNavigationRoute {
    public static final ValbeLioRoute INSTANCE = new ValbeLioRoute();

    @Override
    public String getRouteName() {
        return "renew/checkout";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        // Returns the shared empty set, so this route declares no named arguments and any data has
        // to come through a payload.
        return EmptySet.INSTANCE;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the Composer passed in is a ComposerImpl, and any other implementation
        // throws ClassCastException here.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-687046041);
        ComposeScreensKt.showCheckoutScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
