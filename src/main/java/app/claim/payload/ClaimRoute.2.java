// The rest of app.claim.payload.ClaimRoute: renderContent, whose screen (ClaimUiUtils.renderClaimsScreen) does not build yet.
// Move it back once it builds; the class line reads ClaimRoute_2 only so that it never clashes with ClaimRoute.java.
package app.claim.payload;

import app.device.sensor.ClaimUiUtils;
import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;

final class ClaimRoute_2 {
    public void renderContent(z_2 navController, m_2 composer) {
        // Both branches render the claims screen; they differ only in the number passed to the
        // composer beforehand.
        switch (this.variant) {
            case 0:
                k.g(navController, "navController");
                r_2 composerImpl = (r_2) composer;
                composerImpl.X(1794561865);
                ClaimUiUtils.renderClaimsScreen(navController, composerImpl, 0);
                composerImpl.p(false);
                break;
            default:
                k.g(navController, "navController");
                r_2 composerImpl2 = (r_2) composer;
                composerImpl2.X(-18626359);
                ClaimUiUtils.renderClaimsScreen(navController, composerImpl2, 0);
                composerImpl2.p(false);
                break;
        }
    }
}
