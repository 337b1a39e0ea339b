// The rest of renew.payload.RenewPersonalDataRoute: render, whose screen (ScreenUtils.BottomSheetViewModelScreen) does not build yet.
// Move it back once it builds; the class line reads RenewPersonalDataRoute_2 only so that it never clashes with RenewPersonalDataRoute.java.
package renew.payload;

import runtime.Composer;
import runtime.ComposerImpl;
import app.car.fenvora.ScreenUtils;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

final class RenewPersonalDataRoute_2 {
    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast expects a ComposerImpl; any other Composer implementation throws
        // ClassCastException.
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group started here is closed by end(false) below, so the two calls must stay paired
        // around the screen call.
        composer2.startReplaceGroup(-560936754);
        ScreenUtils.BottomSheetViewModelScreen(navController, bottomSheetNavigator, composer2, 64);
        composer2.end(false);
    }
}
