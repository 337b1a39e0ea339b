// The rest of rentcar2.RentCarSortRoute: render, whose screen (ComposeComponentsKt.ScreenNavHost) does not build yet.
// Move it back once it builds; the class line reads RentCarSortRoute_2 only so that it never clashes with RentCarSortRoute.java.
package rentcar2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;
import app.ui.compose3.ComposeComponentsKt;

final class RentCarSortRoute_2 {
    @Override
    public final void render(NavController navController,
                             BottomSheetNavigator bottomSheetNavigator,
                             Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startReplaceGroup must be matched by end before returning, or the composer's group
        // stack is left unbalanced.
        composerImpl.startReplaceGroup(-1106285905);
        ComposeComponentsKt.ScreenNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
