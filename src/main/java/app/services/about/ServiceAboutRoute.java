package app.services.about;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import runtime.Composer;
import runtime.ComposerImpl;

import screens.QuareNexKt;
import collections.ComposeScreens;

import intrinsics.Intrinsics;

import navhost.NavController;

import java.util.Set;

import app.bottomsheet.BottomSheetNavigator;

/**
 * Route for the services about screen. It is not modal, has no config and declares only the
 * container argument.
 */
public final class ServiceAboutRoute implements RenderableNavigationRoute {
    @Override
    public String getRouteName() {
        return "services/about";
    }

    @Override
    public Set getArgumentNames() {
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
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be a ComposerImpl, or this cast throws.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // X and p(false) bracket the rendered content and must stay paired.
        composerImpl.X(-1642098013);
        QuareNexKt.ServiceBottomSheetRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
