// The rest of app.lanrenia.LanreNiaModelDestination: render, whose screen (ScreenHelpersKt.BottomSheetScreen) does not build yet.
// Move it back once it builds; the class line reads LanreNiaModelDestination_2 only so that it never clashes with LanreNiaModelDestination.java.
package app.lanrenia;

import app.bottomsheet.BottomSheetNavigator;
import app.telnemex.ScreenHelpersKt;
import runtime.Composer;
import compose.GroupComposer;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavigationController;

final class LanreNiaModelDestination_2 {
    @Override
    public void render(NavigationController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // Only GroupComposer is supported; any other Composer implementation fails this cast.
        GroupComposer $composer = (GroupComposer) composer;
        // The group key must stay fixed, and every startGroup needs the matching endGroup below.
        $composer.startGroup(887406290);
        ScreenHelpersKt.BottomSheetScreen(navController, bottomSheetNavigator, $composer, 64);
        $composer.endGroup(false);
    }
}
