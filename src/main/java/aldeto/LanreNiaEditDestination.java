package aldeto;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import app.lanrenia.listing5.ListingSheetHost;

import app.bottomsheet.e_2;

import java.util.Set;

/**
 * Stateless route with no equals override, so instances compare by identity. OpenLanreNiaEditRoute
 * equality depends on reusing the same instance.
 */
public final class LanreNiaEditDestination implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "lanrenia/edit";
    }

    @Override
    public final Set getArgumentNames() {
        // The only argument name is ScreenContainer.CONTAINER.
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
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both navController and bottomSheetNavigator are handed on to
        // ListingSheetHost.ListingResolverRoute.
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1976790675);
        ListingSheetHost.ListingResolverRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
