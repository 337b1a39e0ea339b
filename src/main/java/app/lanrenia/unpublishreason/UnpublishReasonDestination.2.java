// The rest of app.lanrenia.unpublishreason.UnpublishReasonDestination: render, whose screen (UiComponents.BottomSheetHost) does not build yet.
// Move it back once it builds; the class line reads UnpublishReasonDestination_2 only so that it never clashes with UnpublishReasonDestination.java.
package app.lanrenia.unpublishreason;

import app.bottomsheet.BottomSheetNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import uicomponents.UiComponents;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;

final class UnpublishReasonDestination_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Assumes the runtime composer is ComposerImpl. Any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with end(false) below, or the composition's group structure becomes
        // unbalanced.
        composerImpl.startReplaceGroup(-749051805);
        // Content is hosted through the bottom-sheet host, which receives both the NavController
        // and the bottom-sheet navigator.
        UiComponents.BottomSheetHost(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
