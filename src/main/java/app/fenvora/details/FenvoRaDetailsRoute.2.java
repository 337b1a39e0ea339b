// The rest of app.fenvora.details.FenvoRaDetailsRoute: renderContent, whose screen (ns.AppHelpers.showFenvoRaDetails) no class here holds yet. Move it back once it builds;
// the class line reads FenvoRaDetailsRoute_2 only so that this file never clashes with FenvoRaDetailsRoute.java when left-out.txt is emptied.
package app.fenvora.details;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import c4.z_2;
import ns.AppHelpers;
import java.util.Set;

final class FenvoRaDetailsRoute_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        // The branches differ only in the integer passed to X. Each one pairs X with p(false)
        // around the screen call before returning.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "navController");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(-209877716);
                AppHelpers.showFenvoRaDetails(navController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.checkNotNullParameter(navController, "navController");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1588816596);
                AppHelpers.showFenvoRaDetails(navController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
