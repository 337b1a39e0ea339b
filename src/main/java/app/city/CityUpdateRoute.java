/*
 * Route with path "city/update" that is not a dialog and returns no single container. Its render
 * draws SoftUpdateScreen with the given navController.
 */
package app.city;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class CityUpdateRoute implements RenderableNavigationRoute {

    @Override
    public final String getPath() {
        return "city/update";
    }

    @Override
    public final Set getContainers() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isDialog() {
        return false;
    }

    @Override
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to E0.r_2, so any other m_2 implementation throws
        // ClassCastException. SoftUpdateScreen runs between f.X and f.p(false).
        // bottomSheetNavigator is null-checked but not passed on.
        E0.r_2 f = (E0.r_2) composer;
        f.X(-1529593235);
        SoftUpdateScreenKt.SoftUpdateScreen(navController, f, 0);
        f.p(false);
    }
}
