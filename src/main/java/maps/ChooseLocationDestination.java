package maps;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import chooselocation.MapsComposablesKt;

import java.util.Set;

import app.bottomsheet.e_2;

/**
 * Non-modal route at "maps/chooselocation" with no screen container. Rendering needs both a nav
 * controller and a bottom sheet navigator.
 */
public final class ChooseLocationDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "maps/chooselocation";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        // composer is cast to r_2 without a check. Any other implementation throws
        // ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-511720154);
        MapsComposablesKt.LocationScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
