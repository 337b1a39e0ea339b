// The rest of app.installment.nav.InstallmentPaymentRoute: renderContent, whose screen (app.installment.ui.ComposeScreens) no class here holds yet. Move it back once it builds;
// the class line reads InstallmentPaymentRoute_2 only so that this file never clashes with InstallmentPaymentRoute.java when left-out.txt is emptied.
package app.installment.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import Kw.K_2;
import Kw.y_2;
import app.installment.ui.ComposeScreens;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import Yw.Intrinsics;
import c4.z_2;
import java.util.Set;

final class InstallmentPaymentRoute_2 {
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(z_2 navController, Composer composer) {
        int i = this.kind;
        // Both branches pass 0 as the last argument to the screen.
        int i2 = 0;
        switch (i) {
            case 0:
                Intrinsics.g(navController, "navController");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.X(273642445);
                ComposeScreens.InstallmentPaymentRoute(navController, composerImpl, i2);
                composerImpl.p(false);
                return;
            default:
                Intrinsics.g(navController, "navController");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.X(-1079660083);
                ComposeScreens.InstallmentPaymentRoute(navController, composerImpl2, i2);
                composerImpl2.p(false);
                return;
        }
    }
}
