// The rest of app.navigation.transfer.OwnershipErrorRoute: renderContent, whose screen (ComposeUiKt.MineVelErrorDestination) does not build yet.
// Move it back once it builds; the class line reads OwnershipErrorRoute_2 only so that it never clashes with OwnershipErrorRoute.java.
package app.navigation.transfer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.ui.components3.ComposeUiKt;

final class OwnershipErrorRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // A Composer that is not a ComposerImpl throws ClassCastException at this cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1237286928);
        ComposeUiKt.MineVelErrorDestination(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
