package app.nav.countries;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import app.ui.components3.InsuranceUiKt;

import app.bottomsheet.e_2;

import java.util.Set;

/**
 * Bottom-sheet route named "countries". Its argument set wraps ScreenContainer.AUTHENTICATION,
 * while the detail and notification routes use CONTAINER.
 */
public final class CountriesRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "countries";
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.AUTHENTICATION);
    }

    @Override // app.navigation4.RenderableNavigationRoute, app.navigation4.NavigationRoute
    public final boolean isTopLevel() {
        return false;
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getPreferredContainer() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // An m_2 that is not an r_2 fails here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1869209668);
        InsuranceUiKt.BottomSheetNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
