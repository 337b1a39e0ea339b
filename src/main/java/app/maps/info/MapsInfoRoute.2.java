// The rest of app.maps.info.MapsInfoRoute: render, whose screen (BottomSheetHost.BottomSheetNavigation) does not build yet.
// Move it back once it builds; the class line reads MapsInfoRoute_2 only so that it never clashes with MapsInfoRoute.java.
package app.maps.info;

import E0.Composer;
import E0.ComposerImpl;
import app.bottomsheet.BottomSheetNavigator;
import app.ui.location.BottomSheetHost;
import Yw.Intrinsics;
import c4.NavController;

final class MapsInfoRoute_2 {
    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1374972362);
        BottomSheetHost.BottomSheetNavigation(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
