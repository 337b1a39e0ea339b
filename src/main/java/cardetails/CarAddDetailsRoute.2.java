// The rest of cardetails.CarAddDetailsRoute: renderContent, whose screen (K_2.d) does not build yet.
// Move it back once it builds; the class line reads CarAddDetailsRoute_2 only so that it never clashes with CarAddDetailsRoute.java.
package cardetails;

import E0.m_2;
import E0.r_2;
import c4.z_2;
import Yw.k;

final class CarAddDetailsRoute_2 {
    /**
     * Both branches draw the same K_2.d content. They differ only in the number passed before it.
     */
    @Override
    public final void renderContent(z_2 navHostController, m_2 composer) {
        switch (this.variant) {
            case 0:
                k.g(navHostController, "navController");
                // The cast throws ClassCastException if the composer is any other m_2 type.
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(238478744);
                K_2.d(navHostController, composerImpl, 0);
                composerImpl.p(false);
                return;
            default:
                k.g(navHostController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-1405977192);
                K_2.d(navHostController, composerImpl2, 0);
                composerImpl2.p(false);
                return;
        }
    }
}
