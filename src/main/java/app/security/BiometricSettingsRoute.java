package app.security;

import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route "settings/security": the biometric settings (BiometricSettingsViewModel), opened from the settings. No file names
 * this route, so it is written as the settings' other routes are (SettingsDeleteRoute).
 */
public final class BiometricSettingsRoute implements ContentNavigationRoute {
    @Override
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "settings/security";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /** The screen (the first commit's, whose body is ScreenContent, is in no file): BiometricSettingsScreen. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1530261541);
        BiometricSettingsScreenKt.BiometricSettingsScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
