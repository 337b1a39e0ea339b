package rangeinput.nav;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;

import car.details.ui.ScreenComposables;

import Yw.k;

import c4.z_2;

import app.bottomsheet.BottomSheetNavigator;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route named "range_input" that expects a single argument name and renders a bottom-sheet
 * navigation host.
 */
public final class RangeInputRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "range_input";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final void render(z_2 navController, BottomSheetNavigator bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // The host call sits between composerImpl.X and composerImpl.p(false). Keep both calls
        // when changing the body.
        composerImpl.X(1842214448);
        ScreenComposables.BottomSheetNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }
}
