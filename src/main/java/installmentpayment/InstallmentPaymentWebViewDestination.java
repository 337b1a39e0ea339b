package installmentpayment;

import collections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless route singleton. The request's getRoute always returns this INSTANCE.
 */
public final class InstallmentPaymentWebViewDestination implements ContentNavigationRoute {
    public static final InstallmentPaymentWebViewDestination INSTANCE = new InstallmentPaymentWebViewDestination();

    @Override
    public String getRouteName() {
        return "installment/payment/webview";
    }

    @Override
    public Set argumentNames() {
        // Declares no route arguments. The route name carries no placeholders.
        return EmptySetHolder.INSTANCE;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public NavigationAnimation getAnimation() {
        return NavigationAnimation.SLIDE_FORWARD;
    }
}
