// The rest of app.rentcar.navigation.OldContactRentalNavGraph: render, whose screen (RentCarComposables.OldContactRoute) does not build yet.
// Move it back once it builds; the class line reads OldContactRentalNavGraph_2 only so that it never clashes with OldContactRentalNavGraph.java.
package app.rentcar.navigation;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;
import android.support.v4.media.session.RentCarComposables;

final class OldContactRentalNavGraph_2 {
    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start call must stay paired with the endReplaceGroup below, or the composer's group
        // structure breaks.
        composerImpl.startReplaceGroup(-1012770292);
        RentCarComposables.OldContactRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endReplaceGroup(false);
    }
}
