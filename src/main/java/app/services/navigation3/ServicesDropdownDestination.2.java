// The rest of app.services.navigation3.ServicesDropdownDestination: render, whose screen (ServiceDropdownComposables.ServiceDropdownScreen) does not build yet.
// Move it back once it builds; the class line reads ServicesDropdownDestination_2 only so that it never clashes with ServicesDropdownDestination.java.
package app.services.navigation3;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import app.services.dropdown.ServiceDropdownComposables;
import c4.NavController;
import app.bottomsheet.BottomSheetNavigator;

final class ServicesDropdownDestination_2 {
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
