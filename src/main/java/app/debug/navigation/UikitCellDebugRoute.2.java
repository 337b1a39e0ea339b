// The rest of app.debug.navigation.UikitCellDebugRoute: renderContent, whose screen (ServiceUiHelpersKt.ServiceNavHost) does not build yet.
// Move it back once it builds; the class line reads UikitCellDebugRoute_2 only so that it never clashes with UikitCellDebugRoute.java.
package app.debug.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.belvara.ServiceUiHelpersKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class UikitCellDebugRoute_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.X(-110247106);
        ServiceUiHelpersKt.ServiceNavHost(navController, composerImplStartRestartGroup, 0);
        composerImplStartRestartGroup.p(false);
    }
}
