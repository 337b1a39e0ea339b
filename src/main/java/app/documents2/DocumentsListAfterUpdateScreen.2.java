// The rest of app.documents2.DocumentsListAfterUpdateScreen: renderContent, whose screen (GarageRouteLauncher.Content) does not build yet.
// Move it back once it builds; the class line reads DocumentsListAfterUpdateScreen_2 only so that it never clashes with DocumentsListAfterUpdateScreen.java.
package app.documents2;

import runtime.Composer;
import runtime.ComposerImpl;
import intrinsics.Intrinsics;
import navhost.NavController;

final class DocumentsListAfterUpdateScreen_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl impl = (ComposerImpl) composer;
        // This group key must stay unique to this call site. The group must stay paired with
        // end(false) below, or the composer's group structure breaks.
        impl.startReplaceGroup(-598470647);

        GarageRouteLauncher.Content(navController, impl, 0);

        impl.end(false);
    }
}
