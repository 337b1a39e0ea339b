package app.lanrenia.sort;

import kotlin.collections.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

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
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    public boolean isModal() {
        return false;
    }

    public ScreenContainer getConfig() {
        return null;
    }

    /** The first commit's sheet host (CommonUiHelpers.NavigationHost) is in no file: LanreNiaSortScreen is its plainest form. */
    public void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetController, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1044816049);
        sort.LanreNiaSortScreenKt.LanreNiaSortScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
