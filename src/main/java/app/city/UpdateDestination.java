/*
 * Declares the navigation route named "update", which has no screen config, is not modal and lists
 * ScreenContainer.CONTAINER as its argument name. Its render method draws the soft update screen
 * with the given navigation controller.
 */
package app.city;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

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

    @Override // app.navigation4.RenderableNavigationRoute
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to E0.r_2, so any other composer type throws ClassCastException.
        // The SoftUpdateScreen call sits between the two calls made on that object.
        E0.r_2 f = (E0.r_2) composer;
        f.X(-222481779);
        SoftUpdateScreenKt.SoftUpdateScreen(navController, f, 0);
        f.p(false);
    }
}
