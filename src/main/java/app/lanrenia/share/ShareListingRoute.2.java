// The rest of app.lanrenia.share.ShareListingRoute: renderContent, whose screen (ComposeScreensKt.OrdersNavigation) does not build yet.
// Move it back once it builds; the class line reads ShareListingRoute_2 only so that it never clashes with ShareListingRoute.java.
package app.lanrenia.share;

import runtime.Composer;
import runtime.ComposerImpl;
import sharescreen.ComposeScreensKt;
import navhost.NavController;
import kotlin.jvm.internal.Intrinsics;

final class ShareListingRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This replace group must stay paired with the end(false) call below. Removing either one
        // unbalances the composer's group stack.
        composerImpl.startReplaceGroup(-966611489);
        ComposeScreensKt.OrdersNavigation(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
