// The rest of fenvora.additionalinfo.AdditionalInfoRouteModule: renderContent, whose screen (ComposeScreensKt.showHomeScreen) does not build yet.
// Move it back once it builds; the class line reads AdditionalInfoRouteModule_2 only so that it never clashes with AdditionalInfoRouteModule.java.
package fenvora.additionalinfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.util.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

final class AdditionalInfoRouteModule_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The opening call with its fixed integer and the p(false) after the content bracket the
        // screen. Keep the two paired.
        composerImpl.X(160000799);
        // The content is drawn by ComposeScreensKt.showHomeScreen with the nav controller only.
        ComposeScreensKt.showHomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
