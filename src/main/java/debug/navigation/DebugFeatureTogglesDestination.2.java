// The rest of debug.navigation.DebugFeatureTogglesDestination: renderContent, whose screen (ScreenComposables.ScreenWithViewModel) does not build yet.
// Move it back once it builds; the class line reads DebugFeatureTogglesDestination_2 only so that it never clashes with DebugFeatureTogglesDestination.java.
package debug.navigation;

import runtime.Composer;
import runtime.ComposerImpl;
import navhost.NavController;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components3.ScreenComposables;

final class DebugFeatureTogglesDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be a ComposerImpl, or the cast throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group key pairs with the endGroup below; keep both so the group structure stays
        // balanced.
        composerImpl.startGroup(-982751569);
        ScreenComposables.ScreenWithViewModel(navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
