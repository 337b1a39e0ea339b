/*
 * Describes a non-modal navigation route named "settings/delete/success". It declares the
 * screen-container argument, supplies no container config, and builds its transition animation
 * from two ScreenStateReducer values. It renders by passing the nav controller to
 * DeleteAccountScreensKt.SuccessDeleteAccountScreen.
 */
package app.settings.navigation;

import carwash3.ScreenStateReducer;

import collections.CollectionUtils;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class SettingsDeleteSuccessDestination implements ContentNavigationRoute {
    @Override
    public final String getRouteName() {
        return "settings/delete/success";
    }

    @Override
    public final Set getArgumentNames() {
        // Only one argument name is declared, so the route takes the container and nothing else.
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
        // The two reducers are built with different codes and passed alongside null and 8.
        return new NavigationAnimation(new ScreenStateReducer(25), new ScreenStateReducer(26), null, 8);
    }

    /**
     * Shows the screen with the given controller. (The first commit's screen, DeleteAccountScreens.showSuccessDeleteAccountScreen, is in no file: SuccessDeleteAccountScreen is this
     * screen in its plainest form.)
     */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // A null navController throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(642691018);
        // Flags 0 tell the screen that none of its arguments are known to be unchanged.
        app.settings.DeleteAccountScreensKt.SuccessDeleteAccountScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
