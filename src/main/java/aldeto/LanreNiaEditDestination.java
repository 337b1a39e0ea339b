package aldeto;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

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

    /** The first commit's sheet (ListingSheetHost.ListingResolverRoute) names kit composables that no file holds: LanreNiaListingSheetScreen is its plainest form. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both navController and bottomSheetNavigator are handed on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1976790675);
        app.lanrenia.listing5.LanreNiaListingSheetScreenKt.LanreNiaListingSheetScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
