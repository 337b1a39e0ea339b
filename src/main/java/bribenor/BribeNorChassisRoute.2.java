// The rest of bribenor.BribeNorChassisRoute: renderContent, whose screen (app.ui.belvara.ScreenHelpers.CarPriceChassisScreen) no
// class here holds yet. Move it back once it builds; the class line reads BribeNorChassisRoute_2 only so that this file never
// clashes with BribeNorChassisRoute.java when left-out.txt is emptied.
package bribenor;

import E0.m_2;
import E0.r_2;

import app.ui.belvara.ScreenHelpers;

import c4.z_2;

import kotlin.jvm.internal.Intrinsics;

final class BribeNorChassisRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer must be an r_2, or this cast throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        // The screen call sits between X, with this fixed key, and p(false). Keep that order.
        composerImpl.X(1616492911);
        ScreenHelpers.CarPriceChassisScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
