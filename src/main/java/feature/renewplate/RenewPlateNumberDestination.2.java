// The rest of feature.renewplate.RenewPlateNumberDestination: render, whose screen (ServiceUiHelpersKt.BottomSheetServiceNavHost) does not build yet.
// Move it back once it builds; the class line reads RenewPlateNumberDestination_2 only so that it never clashes with RenewPlateNumberDestination.java.
package feature.renewplate;

import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.belvara.ServiceUiHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import app.bottomsheet.BottomSheetNavigator;

final class RenewPlateNumberDestination_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The composer must be a ComposerImpl; any other implementation throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key must stay paired with the endGroup below so the composer's groups stay
        // balanced.
        composerImpl.startGroup(-1196329979);
        ServiceUiHelpersKt.BottomSheetServiceNavHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.endGroup(false);
    }
}
