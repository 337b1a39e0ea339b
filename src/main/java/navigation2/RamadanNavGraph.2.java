// The rest of navigation2.RamadanNavGraph: renderContent, whose screen (RamadanScreenKt.RamadanNavigation) does not build yet.
// Move it back once it builds; the class line reads RamadanNavGraph_2 only so that it never clashes with RamadanNavGraph.java.
package navigation2;

import runtime.Composer;
import runtime.ComposerImpl;
import navhost.NavController;
import app.lazyitems.RamadanScreenKt;
import internal.Intrinsics;

final class RamadanNavGraph_2 {
    @Override  // app.navigation4.ContentNavigationRoute
    public final void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every restart group opened here must be closed by endGroup. The key must stay the same
        // across recompositions.
        composerImpl.startRestartGroup(-1208596578);
        // Changed flags of 0 are always passed.
        RamadanScreenKt.RamadanNavigation((c4.z_2) navController, composerImpl, 0);
        composerImpl.endGroup(false);
    }
}
