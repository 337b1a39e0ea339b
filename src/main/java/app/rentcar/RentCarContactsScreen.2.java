// The rest of app.rentcar.RentCarContactsScreen: render, whose screen (RentCarContactsActivity.RentCarContactsRoute) does not build yet.
// Move it back once it builds; the class line reads RentCarContactsScreen_2 only so that it never clashes with RentCarContactsScreen.java.
package app.rentcar;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import contacts.RentCarContactsActivity;
import app.bottomsheet.BottomSheetNavigator;

final class RentCarContactsScreen_2 {
    @Override
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must stay distinct within this composition. Each start needs the matching
        // end below, or the composer's group nesting breaks.
        composerImpl.startReplaceableGroup(437160398);
        RentCarContactsActivity.RentCarContactsRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.end(false);
    }
}
