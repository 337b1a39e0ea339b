// The rest of deeplink.DebugDeepLinksRoute: renderContent, whose screen (ServiceUiHelpersKt.ServiceDetailsNavHost) does not build yet.
// Move it back once it builds; the class line reads DebugDeepLinksRoute_2 only so that it never clashes with DebugDeepLinksRoute.java.
package deeplink;

import E0.m_2;
import E0.r_2;
import app.ui.belvara.ServiceUiHelpersKt;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class DebugDeepLinksRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        // navController must be non-null.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Assumes the composer is an r_2. Any other m_2 throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(2114478901);
        ServiceUiHelpersKt.ServiceDetailsNavHost(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
