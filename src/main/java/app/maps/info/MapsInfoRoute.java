package app.maps.info;

import collections.ComposeScreens;

import E0.Composer;
import E0.ComposerImpl;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import app.bottomsheet.BottomSheetNavigator;

import app.ui.location.BottomSheetHost;

import Yw.Intrinsics;

import c4.NavController;

import java.util.Set;

/**
 * Route that draws the bottom-sheet navigation host under the name "maps/info".
 */
public final class MapsInfoRoute implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        // No container configuration is supplied for this route.
        return null;
    }

    @Override
    public final String getRouteName() {
        return "maps/info";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1374972362);
        BottomSheetHost.BottomSheetNavigation(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }

    /**
     * The only argument name this route declares is the container one.
     */
    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }
}
