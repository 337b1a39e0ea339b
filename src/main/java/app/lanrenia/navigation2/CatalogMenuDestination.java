package app.lanrenia.navigation2;

import runtime.Composer;
import runtime.ComposerImpl;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import runtime.Intrinsics;

import navhost.NavController;

import catalogmenu.CatalogMenuScreenKt;

import java.util.Set;

import app.bottomsheet.BottomSheetNavigator;

public final class CatalogMenuDestination implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "lanrenia/catalog_menu";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        // The argument name set holds exactly one entry, ScreenContainer.CONTAINER.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // Both navigators must be non-null. composer must be a ComposerImpl or the cast below
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1381874689);
        CatalogMenuScreenKt.CatalogMenuScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
