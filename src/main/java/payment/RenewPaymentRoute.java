package payment;

import E0.Composer;
import E0.ComposerImpl;
import Kw.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import c4.NavController;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * The renewal's payment page (written from FeatureNavigationDestination variant 1): its arguments travel in
 * RenewPaymentWebViewPayload; the content is app/lanrenia/ui4/RenewPaymentScreen.kt.
 */
public final class RenewPaymentRoute implements ContentNavigationRoute {
    public static final RenewPaymentRoute INSTANCE = new RenewPaymentRoute();

    @Override
    public String getRouteName() {
        return "renew/payment";
    }

    @Override
    public NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        // A route of the container graph, as the renewal's other screens are (no fixed destination holds this one).
        return ScreenContainer.CONTAINER;
    }

    @Override
    public Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        app.lanrenia.ui4.RenewPaymentScreenKt.RenewPaymentScreen((androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
