/*
 * Renderable route registered as "maps/chooselocation", non-modal and with no screen container.
 * Its argument names are built with K_2.C from ScreenContainer.CONTAINER. render checks both
 * navigators for null, then draws ChooseLocationScreen between the composerImpl.X and
 * composerImpl.p calls.
 */
package maps;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ChooseLocationDestination implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "maps/chooselocation";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // bottomSheetNavigator is null-checked but never passed on to the screen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast requires composer to be an E0.r_2, and any other implementation throws
        // ClassCastException.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-511720154);
        // The held MapsComposablesKt.LocationScreen is in no file: the plain ChooseLocationScreen stands for it.
        chooselocation.ChooseLocationScreenKt.ChooseLocationScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
