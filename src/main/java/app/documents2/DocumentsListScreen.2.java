// The rest of app.documents2.DocumentsListScreen: renderContent, whose screen (GarageRouteLauncher.Content) does not build yet.
// Move it back once it builds; the class line reads DocumentsListScreen_2 only so that it never clashes with DocumentsListScreen.java.
package app.documents2;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;

final class DocumentsListScreen_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This key differs from the after-update route's key because each call site needs its own.
        // end(false) below must close this group.
        composerImpl.startReplaceGroup(-1548141215);

        GarageRouteLauncher.Content(navController, composerImpl, 0);

        composerImpl.end(false);
    }
}
