/*
 * Route for a complete-tasks screen under the ramadan/garage path: it is not modal, has no screen
 * container config, and renders by passing the nav controller and bottom-sheet navigator to
 * ComposeUiKt.ScreenRouteV. It matches RamadanCompleteTasksRoute except for the route name and the
 * key passed to X.
 */
package ramadan.tasks;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

public final class GarageCompleteTasksRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        // Differs from RamadanCompleteTasksRoute's ramadan/completeTasks only by the garage
        // segment.
        return "ramadan/garage/completeTasks";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators must be non-null; a null fails here before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1229483251);
        app.ui.components3.ComposeUiKt.ScreenRouteV(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
