// The rest of app.navigation6.DebugAuthTokensRoute: renderContent, whose screen (AppComposablesKt.HelpScreen) does not build yet.
// Move it back once it builds; the class line reads DebugAuthTokensRoute_2 only so that it never clashes with DebugAuthTokensRoute.java.
package app.navigation6;

import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.AppComposablesKt;

final class DebugAuthTokensRoute_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the composer is a ComposerImpl; any other Composer throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) below, or the composer's group
        // nesting breaks.
        composerImpl.startReplaceableGroup(1288271984);
        AppComposablesKt.HelpScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
