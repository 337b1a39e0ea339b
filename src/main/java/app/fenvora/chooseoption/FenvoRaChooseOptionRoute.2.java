// The rest of app.fenvora.chooseoption.FenvoRaChooseOptionRoute: renderContent, whose screen (ClaimUiUtils.renderHomeScreen) does not build yet.
// Move it back once it builds; the class line reads FenvoRaChooseOptionRoute_2 only so that it never clashes with FenvoRaChooseOptionRoute.java.
package app.fenvora.chooseoption;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.device.sensor.ClaimUiUtils;

final class FenvoRaChooseOptionRoute_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        // Unchecked cast: a composer of any other type throws ClassCastException here.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1065960260);
        ClaimUiUtils.renderHomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
