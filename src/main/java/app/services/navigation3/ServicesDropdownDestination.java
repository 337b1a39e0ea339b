/*
 * Navigation route for the services dropdown screen at path services/dropdown. It is shown as a
 * full screen, not a bottom sheet, in the single ScreenContainer.CONTAINER with no parent
 * container. render draws it by passing the nav controller to ServicesDropdownScreen.
 */
package app.services.navigation3;

import Kw.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class ServicesDropdownDestination implements RenderableNavigationRoute {

    @Override
    public final String getPath() {
        return "services/dropdown";
    }

    @Override
    public final Set getContainers() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isBottomSheet() {
        return false;
    }

    @Override
    public final ScreenContainer getParentContainer() {
        return null;
    }

    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer is cast to E0.r_2, so a composer of any other class throws
        // ClassCastException here.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(2020572241);
        // ServiceDropdownComposables.ServiceDropdownScreen stays out (R8's lambdas of other kinds): the plain screen stands for it.
        app.services.dropdown.ServicesDropdownScreenKt.ServicesDropdownScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
