package app.services.navigation3;

import E0.Composer;
import E0.ComposerImpl;

import Kw.SetsKt;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import Yw.Intrinsics;

import app.services.dropdown.ServiceDropdownComposables;

import c4.NavController;

import app.bottomsheet.BottomSheetNavigator;

import java.util.Set;

/**
 * Route at path services/dropdown, rendered in the screen container rather than as a bottom sheet,
 * with no parent container.
 */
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
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // Both navigators must be non-null. The composer is cast to ComposerImpl, so any other
        // Composer type throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(2020572241);
        ServiceDropdownComposables.ServiceDropdownScreen((c4.z_2) navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
