// The rest of app.documents.flow.DocumentsControlScreen: renderContent, whose screen (ComposeHelpers.showDocumentControlScreen) does not build yet.
// Move it back once it builds; the class line reads DocumentsControlScreen_2 only so that it never clashes with DocumentsControlScreen.java.
package app.documents.flow;

import runtime.Composer;
import runtime.ComposerImpl;
import jvm.Intrinsics;
import app.analytics.mapping.ComposeHelpers;
import navhost.NavController;

final class DocumentsControlScreen_2 {
    @Override
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startGroup and endGroup must stay paired around the content call, or the composer's
        // group structure becomes unbalanced.
        composerImpl.startGroup(770220020);
        ComposeHelpers.showDocumentControlScreen(navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
