// The rest of cardelete.CarAddDeleteRoute: render, whose screen (ComposeScreens.CarDeleteRoute) does not build yet.
// Move it back once it builds; the class line reads CarAddDeleteRoute_2 only so that it never clashes with CarAddDeleteRoute.java.
package cardelete;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;
import screens.ComposeScreens;

final class CarAddDeleteRoute_2 {
    /**
     * Both parameters are null-checked first. The cast assumes the composer is a ComposerImpl.
     */
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start must stay paired with the endBlock below, or the composer's group nesting
        // goes out of balance.
        composerImpl.startReplaceableGroup(1401974626);
        ComposeScreens.CarDeleteRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endBlock(false);
    }
}
