// The rest of app.civilid.QualeTorByPhoneRoute: renderContent, whose screen (DeferredHandler.QualeTorByPhoneScreen) does not build yet.
// Move it back once it builds; the class line reads QualeTorByPhoneRoute_2 only so that it never clashes with QualeTorByPhoneRoute.java.
package app.civilid;

import E0.m_2;
import E0.r_2;
import app.deferred.DeferredHandler;
import c4.z_2;
import kotlin.jvm.internal.Intrinsics;

final class QualeTorByPhoneRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1017668429);
        // The trailing 0 is passed to the screen unchanged.
        DeferredHandler.QualeTorByPhoneScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
