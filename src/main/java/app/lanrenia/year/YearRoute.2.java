// The rest of app.lanrenia.year.YearRoute: render, whose screen (YearSheetKt.bottomSheetHost) does not build yet.
// Move it back once it builds; the class line reads YearRoute_2 only so that it never clashes with YearRoute.java.
package app.lanrenia.year;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import app.bottomsheet.BottomSheetNavigator;
import yearsheet.YearSheetKt;

final class YearRoute_2 {
    @Override // app.navigation4.RenderableNavigationRoute
    public void render(NavController navController, BottomSheetNavigator bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ((ComposerImpl) composer).startReplaceGroup(-2079583572);
        // The replace group opened above must be closed right after this call. Each start needs
        // its matching end.
        YearSheetKt.bottomSheetHost(navController, bottomSheetNavigator, composer, 64);
        ((ComposerImpl) composer).endReplaceGroup();
    }
}
