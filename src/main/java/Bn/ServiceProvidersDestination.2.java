// The rest of Bn.ServiceProvidersDestination: renderContent, whose screen (io.sentry.config.a_2.m) does not build yet.
// Move it back once it builds; the class line reads ServiceProvidersDestination_2 only so that it never clashes with ServiceProvidersDestination.java.
package Bn;

import E0.Composer;
import E0.ComposerImpl;
import Yw.Intrinsics;
import c4.z_2;

final class ServiceProvidersDestination_2 {
    @Override
    public final void renderContent(z_2 navController, Composer composer) {
        ComposerImpl composerImpl;
        // composer must be a ComposerImpl, or the cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composerImpl = (ComposerImpl) composer;
        composerImpl.X(-899501618);
        io.sentry.config.a_2.m(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
