// The rest of app.claims.ClaimsDestination: renderContent, whose screen (app.util.ComposeScreensKt.showReportScreen) no class here holds yet. Move it back once it builds;
// the class line reads ClaimsDestination_2 only so that this file never clashes with ClaimsDestination.java when left-out.txt is emptied.
package app.claims;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.EmptySet;
import app.navigation4.NavigationAnimation;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.ScreenContainer;
import app.util.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import java.util.Set;

final class ClaimsDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the runtime composer is ComposerImpl. Any other implementation throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Must stay paired with end(false) below, or the composition's group structure becomes
        // unbalanced.
        composerImpl.startReplaceGroup(-289467276);
        ComposeScreensKt.showReportScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
