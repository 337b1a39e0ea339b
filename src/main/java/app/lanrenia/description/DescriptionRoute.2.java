// The rest of app.lanrenia.description.DescriptionRoute: renderContent, whose screen (AppUtilsKt.ShowMainScreen) does not build yet.
// Move it back once it builds; the class line reads DescriptionRoute_2 only so that it never clashes with DescriptionRoute.java.
package app.lanrenia.description;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import app.util3.AppUtilsKt;

final class DescriptionRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ((ComposerImpl) composer).startReplaceGroup(-1611383990);
        // The replace group around this call must stay balanced. Every startReplaceGroup needs its
        // matching endReplaceGroup, or the composition breaks.
        AppUtilsKt.ShowMainScreen(navController, composer, 0);
        ((ComposerImpl) composer).endReplaceGroup();
    }
}
