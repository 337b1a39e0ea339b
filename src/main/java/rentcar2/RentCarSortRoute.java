package rentcar2;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import runtime.Intrinsics;

import navhost.NavController;

import java.util.Set;

import app.bottomsheet.BottomSheetNavigator;

import app.ui.compose3.ComposeComponentsKt;

/**
 * Route registered under "rentcar/sort", taking the single container argument and no config.
 */
public final class RentCarSortRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "rentcar/sort";
    }

    @Override
    public final Set getArgumentNames() {
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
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
    public final void render(NavController navController,
                             BottomSheetNavigator bottomSheetNavigator,
                             Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceGroup must be matched by end before returning, or the composer's group
        // stack is left unbalanced.
        composerImpl.startReplaceGroup(-1106285905);
        ComposeComponentsKt.ScreenNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
