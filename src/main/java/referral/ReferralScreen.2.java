// The rest of referral.ReferralScreen: renderContent, whose screens' composables no class here holds yet. Move it back
// into ReferralScreen.java once they build; the class line reads ReferralScreen_2 only so that this file never clashes
// with ReferralScreen.java when left-out.txt is emptied.
package referral;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.service.CollectionHelpers;
import app.service.QuareNexKt;
import app.car.fenvora.ScreenUtils;
import app.carprice2.EmailRouteKt;
import app.navigation4.ScreenContainer;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.textinput.bridge.ComposeUtils;
import app.ui.components3.AppScreensKt;
import app.ui.components3.ComposeUiKt;
import app.ui.routes.RouteScreens;
import app.ui.screens.AppScreens;
import app.ui.belvara.ScreenHelpers;
import c4.z_2;
import Yw.Intrinsics;
import java.util.Set;

final class ReferralScreen_2 {
    public final int index = 0;

    @Override
    public void renderContent(z_2 navController, Composer composer) {
        // Every case has the same shape. It casts composer to ComposerImpl, which throws
        // ClassCastException for any other Composer. It then calls X with a constant of its own
        // and renders the screen with 0 as the last argument. It calls p(false) last, and no case
        // leaves between X and p(false).
        switch (this.index) {
            case 1: // referral
                Intrinsics.g(navController, "navController");
                ComposerImpl referralSuccess = (ComposerImpl) composer;
                referralSuccess.X(982692733);
                RouteScreens.ReferralRoute(navController, referralSuccess, 0);
                referralSuccess.p(false);
                // Here break ends the method just as return does in the other cases, because
                // nothing follows the switch.
                break;
        }
    }
}
