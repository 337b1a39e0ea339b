// The rest of app.support.faq2.FaqRoute: renderContent, whose screen (AppHelpers.showFaqScreen) does not build yet.
// Move it back once it builds; the class line reads FaqRoute_2 only so that it never clashes with FaqRoute.java.
package app.support.faq2;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;
import ns.AppHelpers;

final class FaqRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group opened here is closed by end(false) below. Both calls must stay paired around
        // showFaqScreen.
        composerImpl.startReplaceGroup(-1067146168);
        AppHelpers.showFaqScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
