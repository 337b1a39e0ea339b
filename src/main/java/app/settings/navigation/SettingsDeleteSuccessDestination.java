package app.settings.navigation;

import runtime.Composer;
import runtime.ComposerImpl;

import carwash3.ScreenStateReducer;

import collections.CollectionUtils;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import accountdeletion.DeleteAccountScreens;

import java.util.Set;

/**
 * Non-modal destination for "settings/delete/success" that shows the account-deletion success
 * screen. It declares the container argument, yet getConfig returns null.
 */
public final class SettingsDeleteSuccessDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "settings/delete/success";
    }

    @Override
    public final Set getArgumentNames() {
        return CollectionUtils.singletonSet(ScreenContainer.CONTAINER);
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
        return new NavigationAnimation(new ScreenStateReducer(25), new ScreenStateReducer(26), null, 8);
    }

    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Wrapped in a replace group so this route's slots stay apart from other content composed
        // by the same composer.
        composerImpl.startReplaceGroup(642691018);
        DeleteAccountScreens.showSuccessDeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
