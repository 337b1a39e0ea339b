package rentcar2;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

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
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    /** The sorting; its sheet (ComposeComponentsKt.ScreenNavHost) is in no file, so the plain screen stands for it. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // Every group opened here must be closed before returning, or the composer's group
        // stack is left unbalanced.
        composerImpl.X(-1106285905);
        app.rentcar.sorting.RentCarSortingScreenKt.RentCarSortingScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
