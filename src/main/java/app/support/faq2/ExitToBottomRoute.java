/*
 * Defines the navigation route named "support/faq/exitToBottom". It declares one argument name, is
 * not modal, supplies no container config, animates with SLIDE_BACK and renders its screen through
 * AppHelpers.showFaqScreen. FaqCloseRoute uses it as the route of its destination.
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

public final class ExitToBottomRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "support/faq/exitToBottom";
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
        NavigationAnimation instance = NavigationAnimation.INSTANCE;
        // Returns SLIDE_BACK where FaqRoute returns SLIDE_FORWARD. Both routes render the same FAQ
        // screen and differ only in this animation, their name and their group key.
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group opened here has to be closed by the end(false) after the screen call,
        // so the composer's group starts and ends stay paired.
        composerImpl.startReplaceGroup(-46130672);
        AppHelpers.showFaqScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
