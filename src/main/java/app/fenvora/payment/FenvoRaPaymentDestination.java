package app.fenvora.payment;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Singleton route registered under the name "fenvora/payment". It slides forward, is not modal
 * and has no screen container.
 */
public final class FenvoRaPaymentDestination implements ContentNavigationRoute {

    public static final FenvoRaPaymentDestination INSTANCE = new FenvoRaPaymentDestination();

    @Override
    public final Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public final ScreenContainer getConfig() {
        // Null here means no screen container is supplied for this route.
        return null;
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final String getRouteName() {
        return "fenvora/payment";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast throws ClassCastException if the composer passed in is not an r_2.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1225508240);
        // The screen body: the payment page in its plain form (ComposeHelpers.CarSelectionRoute, the first commit's body, shows
        // it in a WebView, which in this build neither shows its address nor takes the gateway's next one).
        FenvoRaPaymentScreenKt.FenvoRaPaymentScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
