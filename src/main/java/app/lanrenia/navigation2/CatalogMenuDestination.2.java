// The rest of app.lanrenia.navigation2.CatalogMenuDestination: render, whose screen (CatalogMenuScreenKt.CatalogMenuScreen) does not build yet.
// Move it back once it builds; the class line reads CatalogMenuDestination_2 only so that it never clashes with CatalogMenuDestination.java.
package app.lanrenia.navigation2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Intrinsics;
import navhost.NavController;
import catalogmenu.CatalogMenuScreenKt;
import app.bottomsheet.BottomSheetNavigator;

final class CatalogMenuDestination_2 {
    @Override
    public final void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        // Both navigators must be non-null. composer must be a ComposerImpl or the cast below
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1381874689);
        CatalogMenuScreenKt.CatalogMenuScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
