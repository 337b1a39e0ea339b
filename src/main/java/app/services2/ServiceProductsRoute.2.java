// The rest of app.services2.ServiceProductsRoute: renderContent, whose screen (ServiceUiHelpersKt.ServiceDetailingNavHost) does not build yet.
// Move it back once it builds; the class line reads ServiceProductsRoute_2 only so that it never clashes with ServiceProductsRoute.java.
package app.services2;

import app.compose.core.Composer;
import app.compose.core.ComposerImpl;
import c4.NavController;
import app.ui.belvara.ServiceUiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

final class ServiceProductsRoute_2 {
    @Override
    public void renderContent(NavController navController, Composer composer) {
        // A null navController throws here, before any composition group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composer2 = (ComposerImpl)composer;
        // Must stay paired with the endGroup below on every path. Otherwise later groups in the
        // composer are misaligned.
        composer2.startReplaceGroup(67898532);
        ServiceUiHelpersKt.ServiceDetailingNavHost(navController, composer2, 0);
        composer2.endGroup(false);
    }
}
