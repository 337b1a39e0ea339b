// The rest of app.lanrenia.selectcar.SelectCarProxyDestination: renderContent, whose screen (AppHelpers.showContentScreen) does not build yet.
// Move it back once it builds; the class line reads SelectCarProxyDestination_2 only so that it never clashes with SelectCarProxyDestination.java.
package app.lanrenia.selectcar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import c4.z_2;
import ns.AppHelpers;
import kotlin.jvm.internal.Intrinsics;

final class SelectCarProxyDestination_2 {
    /**
     * Throws if navController is null. The composer must be a ComposerImpl, or the cast fails.
     */
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(final z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Compose group around the screen content, keyed for this route.
        composerImpl.X(1605291090);
        AppHelpers.showContentScreen(navController, composerImpl, 0);
        // Pairs with the keyed call above. Keep it directly after the content call so the two
        // bracket only that content.
        composerImpl.p(false);
    }
}
