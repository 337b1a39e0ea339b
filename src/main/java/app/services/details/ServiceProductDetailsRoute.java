package app.services.details;

import collections.ComposeScreens;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import car.details.ui.ScreenComposables;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import navhost.NavigationController;

import java.util.Set;

/**
 * Non-modal route "services/product/details" that slides forward and has no container config.
 */
public final class ServiceProductDetailsRoute implements ContentNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/product/details";
    }

    @Override
    public Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
        return ComposeScreens.setOf(ScreenContainer.CONTAINER);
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
    public void renderContent(final NavigationController navController, final Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay constant so Compose matches this group across recompositions.
        // Every startReplaceGroup needs its matching end.
        composerImpl.startReplaceGroup(1473905853);
        ScreenComposables.ShowProfileDestination(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
