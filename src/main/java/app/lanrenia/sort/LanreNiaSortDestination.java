package app.lanrenia.sort;

import collections.ComposeScreens;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import commonui.CommonUiHelpers;

import app.bottomsheet.e_2;

import E0.m_2;
import E0.r_2;

import java.util.Set;

/**
 * Route "lanrenia/sort" renders its own NavigationHost, taking a bottom-sheet controller alongside
 * the nav controller.
 */
public final class LanreNiaSortDestination implements RenderableNavigationRoute {
    public String getRouteName() {
        return "lanrenia/sort";
    }

    public Set getArgumentNames() {
        // ScreenContainer.CONTAINER is the only argument name declared.
        return ComposeScreens.singletonSet(ScreenContainer.CONTAINER);
    }

    public boolean isModal() {
        return false;
    }

    public ScreenContainer getConfig() {
        return null;
    }

    public void render(z_2 navController, e_2 bottomSheetController, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetController, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1044816049);
        CommonUiHelpers.NavigationHost(navController, bottomSheetController, composerImpl, 64);
        composerImpl.p(false);
    }
}
