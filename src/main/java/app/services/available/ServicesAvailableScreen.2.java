// The rest of app.services.available.ServicesAvailableScreen: render, whose screen (ComposeScreens.CarBookingRoute) does not build yet.
// Move it back once it builds; the class line reads ServicesAvailableScreen_2 only so that it never clashes with ServicesAvailableScreen.java.
package app.services.available;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.bottomsheet.BottomSheetNavigator;
import app.compose.screens.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;

final class ServicesAvailableScreen_2 {
    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer $composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // This group key must stay fixed and paired with endReplaceGroup for Compose to match the
        // group across recompositions.
        $composer.startReplaceGroup(-226683417);
        ComposeScreens.CarBookingRoute(navController, bottomSheetNavigator, $composer, 64);
        $composer.endReplaceGroup();
    }
}
