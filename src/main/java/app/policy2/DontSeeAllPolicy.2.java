// The rest of app.policy2.DontSeeAllPolicy: render, whose screen (ScreenComposables.PoliciesNavGraph) does not build yet.
// Move it back once it builds; the class line reads DontSeeAllPolicy_2 only so that it never clashes with DontSeeAllPolicy.java.
package app.policy2;

import app.bottomsheet.BottomSheetNavigator;
import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import c4.NavController;
import app.ui.components3.ScreenComposables;

final class DontSeeAllPolicy_2 {
    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This replace group has to be closed by the endGroup below. Adding an early return
        // between the two would leave the composer's group stack unbalanced.
        composer2.startReplaceGroup(-430866252);

        ScreenComposables.PoliciesNavGraph(navController, bottomSheetNavigator, composer2, 64);

        composer2.endGroup(false);
    }
}
