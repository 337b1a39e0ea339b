package app.lanrenia.share;

import runtime.Composer;
import runtime.ComposerImpl;

import sharescreen.ComposeScreensKt;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content route named "lanrenia/share_listing". It declares only the screen container as an
 * argument and is not modal.
 */
public final class ShareListingRoute implements ContentNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/share_listing";
    }

    @Override
    public Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replace group must stay paired with the end(false) call below. Removing either one
        // unbalances the composer's group stack.
        composerImpl.startReplaceGroup(-966611489);
        ComposeScreensKt.OrdersNavigation(navController, composerImpl, 0);
        composerImpl.end(false);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }
}
