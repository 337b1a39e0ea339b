// The rest of app.milavex.nav.MilaVexRoute: render, whose screen (ComposeComponentsKt.MilaVexScreen) does not build yet.
// Move it back once it builds; the class line reads MilaVexRoute_2 only so that it never clashes with MilaVexRoute.java.
package app.milavex.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c4.z_2;
import Yw.Intrinsics;
import app.ui.compose3.ComposeComponentsKt;
import app.bottomsheet.e_2;

final class MilaVexRoute_2 {
    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.g(navController, "navController");
        Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl r = (ComposerImpl) composer;
        r.X(-1551804625);
        ComposeComponentsKt.MilaVexScreen(navController, bottomSheetNavigator, r, 64);
        r.p(false);
    }
}
