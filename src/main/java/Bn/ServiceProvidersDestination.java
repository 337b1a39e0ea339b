/*
 * Declares the non-modal route "services/providers", which slides forward and, when rendered,
 * shows the service providers screen for the given navigation controller. Its argument-name set
 * holds only ScreenContainer.CONTAINER, and it supplies no screen config.
 */
package Bn;

import E0.Composer;
import E0.ComposerImpl;
import Kw.K_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

public final class ServiceProvidersDestination implements ContentNavigationRoute {

    @Override
    public final String getRouteName() {
        return "services/providers";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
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
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        // A null controller throws before anything is composed, and a composer that is not a
        // ComposerImpl fails the cast.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(-899501618);
        // (The first commit's screen, io.sentry.config.a_2.m, is in no file: ServiceProvidersScreen is the providers
        // screen in its plainest form, its view model reading this route's SERVICES_PROVIDERS_PAYLOAD_KEY.)
        app.services.flow.ServiceProvidersScreenKt.ServiceProvidersScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
