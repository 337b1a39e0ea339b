package app.city;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import Yw.k;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import c4.z_2;

import java.util.Set;

import app.bottomsheet.e_2;

/**
 * Route for the path city/update, listed for ScreenContainer.CONTAINER only. It is not a
 * singleton, so each CityUpdateOpen carries its own instance.
 */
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
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 f = (r_2) composer;
        // X and p(false) bracket the screen call, so keep them paired if this body changes.
        f.X(-1529593235);
        android.support.v4.media.session.b_2.x(navController, bottomSheetNavigator, f, 64);
        f.p(false);
    }
}
