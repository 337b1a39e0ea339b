// The rest of app.lanrenia.deletelisting.DeleteListingDestination: render, whose screen (ComposeScreens.SavedCarsRoute) does not build yet.
// Move it back once it builds; the class line reads DeleteListingDestination_2 only so that it never clashes with DeleteListingDestination.java.
package app.lanrenia.deletelisting;

import app.bottomsheet.BottomSheetNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import carsalescreens.ComposeScreens;
import navhost.NavController;

final class DeleteListingDestination_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Assumes the runtime composer is ComposerImpl. Any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceGroup must stay paired with end(false) below, or the composition's group
        // structure becomes unbalanced.
        composerImpl.startReplaceGroup(-73318174);
        ComposeScreens.SavedCarsRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
