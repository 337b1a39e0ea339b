package app.lanrenia.deletelisting;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Route registered as "lanrenia/delete_listing". It declares only the container argument and no
 * screen container config.
 */
public final class DeleteListingDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "lanrenia/delete_listing";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public boolean isModal() {
        return false;
    }

    /** The first commit's sheet is in no file: DeleteListingScreen is its plainest form. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-73318174);
        app.lanrenia.listing4.DeleteListingScreenKt.DeleteListingScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
