/*
 * Route definition for the auth/otpcode screen. It lists only the authentication container,
 * reports the SLIDE_FORWARD animation and returns no ScreenContainer config. It renders by passing
 * the nav controller and composer to GarageRouteLauncher inside one replace group.
 */
package app.navigation9;

import kotlin.collections.SetsKt;

import app.ui.components3.GarageRouteLauncher;

import kotlin.jvm.internal.Intrinsics;

import navhost.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import runtime.Composer;
import runtime.ComposerImpl;

import java.util.Set;

public final class OtpCodeDestination implements ContentNavigationRoute {

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getContainers() {
        return SetsKt.setOf(ScreenContainer.AUTHENTICATION);
    }

    @Override
    public final String getRouteName() {
        return "auth/otpcode";
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(NavController navController, Composer activityComposer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) activityComposer;
        // The fixed group key keeps the launcher's composition state in the same slot across
        // recompositions, and the group is closed right after the call.
        composer.startReplaceGroup(-812180118);

        // Only the nav controller and composer are passed on; this route hands no arguments of its
        // own to the launcher.
        GarageRouteLauncher.setupActivityResultLauncher(navController, composer, 0);

        composer.end(false);
    }

    @Override
    public final boolean noTabContainer() {
        return false;
    }

}
