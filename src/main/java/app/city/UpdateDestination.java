package app.city;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.k;

import c4.z_2;

import app.bottomsheet.e_2;

import java.util.Set;

/**
 * Navigation route named "update". It has no screen container config and is never modal.
 */
public final class UpdateDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.RenderableNavigationRoute
    public String getRouteName() {
        return "update";
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        k.g(navController, "navController");
        k.g(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-222481779);
        android.support.v4.media.session.b_2.x(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        // Declares ScreenContainer.CONTAINER as the argument name this route expects.
        return K_2.C(ScreenContainer.CONTAINER);
    }
}
