// The rest of quatera.QuateRaRoute: renderContent, whose screen (AppComposablesKt.ViewModelNavScreen) does not build yet.
// Move it back once it builds; the class line reads QuateRaRoute_2 only so that it never clashes with QuateRaRoute.java.
package quatera;

import E0.m_2;
import E0.r_2;
import Kw.AppComposablesKt;
import Yw.k;
import c4.z_2;

final class QuateRaRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // The cast requires the composer to be an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-153428882);
        AppComposablesKt.ViewModelNavScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
