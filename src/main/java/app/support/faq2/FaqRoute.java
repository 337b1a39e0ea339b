/*
 * Defines the navigation route named "support/faq", which opens the FAQ screen with a forward
 * slide. Apart from its name, its animation and its group key, it matches ExitToBottomRoute.
 * FaqOpenArrowRoute uses it as its route.
 */
package app.support.faq2;

import kotlin.collections.SetsKt;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

public final class FaqRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "support/faq";
    }

    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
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
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens a replace group that has to be closed by the end(false) right after showFaqScreen,
        // keeping the composer's group starts and ends paired.
        composerImpl.startReplaceGroup(-1067146168);
        AppHelpers.showFaqScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
