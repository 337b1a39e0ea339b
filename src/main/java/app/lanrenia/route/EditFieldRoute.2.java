// The rest of app.lanrenia.route.EditFieldRoute: renderContent, whose screen (ScreenHelpers.AddCarNavRoute) does not build yet.
// Move it back once it builds; the class line reads EditFieldRoute_2 only so that it never clashes with EditFieldRoute.java.
package app.lanrenia.route;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class EditFieldRoute_2 {
    @Override
    public void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The screen call sits between this keyed call and p(false), so move it only together with
        // both.
        composer2.X(955409406);
        ScreenHelpers.AddCarNavRoute(navController, composer2, 0);
        composer2.p(false);
    }
}
