package app.lanrenia.photos;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import intrinsics.Intrinsics;

import app.installment.ui2.InstallmentScreenKt;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import navhost.NavController;

import java.util.Set;

/**
 * Registers the add-photo screen under "lanrenia/add_photo". It is entered with a forward slide, is
 * not modal and has no extra config.
 */
public final class LanreNiaAddPhotoRegistration implements ContentNavigationRoute {

    @Override
    public final NavigationAnimation getRouteContent() {
        NavigationAnimation animation = NavigationAnimation.SLIDE_FORWARD;
        return animation;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/add_photo";
    }

    @Override
    public final Set getArgumentNames() {
        // Expects exactly one argument name, the screen container.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group must close after the screen call so the composition stays balanced.
        composerImpl.startReplaceableGroup(1930202659);
        InstallmentScreenKt.LanreNiaAddPhotoScreen(navController, composerImpl, 0);
        composerImpl.endReplaceableGroup(false);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
