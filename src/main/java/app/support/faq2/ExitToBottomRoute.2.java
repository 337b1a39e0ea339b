// The rest of app.support.faq2.ExitToBottomRoute: renderContent, whose screen (AppHelpers.showFaqScreen) does not build yet.
// Move it back once it builds; the class line reads ExitToBottomRoute_2 only so that it never clashes with ExitToBottomRoute.java.
package app.support.faq2;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

final class ExitToBottomRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here must be closed by end(false) after showFaqScreen, or the
        // composer's groups go out of balance.
        composerImpl.startReplaceGroup(-46130672);
        AppHelpers.showFaqScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
