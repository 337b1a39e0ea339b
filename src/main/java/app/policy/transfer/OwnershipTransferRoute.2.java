// The rest of app.policy.transfer.OwnershipTransferRoute: render, whose screen (ScreenHelpers.SheetRouteWithNavigator) does not build yet.
// Move it back once it builds; the class line reads OwnershipTransferRoute_2 only so that it never clashes with OwnershipTransferRoute.java.
package app.policy.transfer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import car.details.ui.ScreenHelpers;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;

final class OwnershipTransferRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators are checked for null before any composer call is made.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.X(-1071291687);
        // The content call sits between X and p(false), so keep that order when editing.
        ScreenHelpers.SheetRouteWithNavigator(navController, bottomSheetNavigator, composerImplStartRestartGroup, 64);
        composerImplStartRestartGroup.p(false);
    }
}
