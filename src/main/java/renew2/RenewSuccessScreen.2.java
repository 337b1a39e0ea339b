// The rest of renew2.RenewSuccessScreen: renderContent, whose screen (HomeScreenKt.HomeScreen) does not build yet.
// Move it back once it builds; the class line reads RenewSuccessScreen_2 only so that it never clashes with RenewSuccessScreen.java.
package renew2;

import E0.m_2;
import E0.r_2;
import Yw.k;
import c4.z_2;
import app.renew2.HomeScreenKt;

final class RenewSuccessScreen_2 {
    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        k.g(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        // HomeScreen is called between X(1131039150) and p(false). Keep that key and the two calls
        // together, in this order.
        composerImpl.X(1131039150);
        HomeScreenKt.HomeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
