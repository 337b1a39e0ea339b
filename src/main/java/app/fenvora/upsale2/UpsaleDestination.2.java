// The rest of app.fenvora.upsale2.UpsaleDestination: renderContent, whose screen (ClaimComposablesKt.ClaimRoute) does not build yet.
// Move it back once it builds; the class line reads UpsaleDestination_2 only so that it never clashes with UpsaleDestination.java.
package app.fenvora.upsale2;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.installment.ui2.ClaimComposablesKt;

final class UpsaleDestination_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // Fixed key for the call pair around ClaimRoute. Keep both calls, their order and this key
        // unchanged.
        composerImpl.X(-855586682);
        // Renders ClaimRoute for the upsale route name.
        ClaimComposablesKt.ClaimRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
