/*
 * Describes the installment payment web view as a navigation target: a fixed route name, no route
 * arguments, a non-modal screen with no container config, and a forward slide animation.
 * renderContent draws the screen inside its own replaceable group.
 */
package installmentpayment;

import collections.EmptySetHolder;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import runtime.Composer;
import runtime.ComposerImpl;
import app.ui.screens.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import navhost.NavController;

import java.util.Set;

public final class InstallmentPaymentWebViewDestination implements ContentNavigationRoute {
    public static final InstallmentPaymentWebViewDestination INSTANCE = new InstallmentPaymentWebViewDestination();

    @Override
    public String getRouteName() {
        return "installment/payment/webview";
    }

    @Override
    public Set argumentNames() {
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

    @Override
    public void renderContent(NavController navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // startReplaceableGroup must be matched by the end call below; dropping either one leaves
        // the composer's group structure unbalanced. The screen receives 0 as its flags.
        composerImpl.startReplaceableGroup(466584154);
        AppScreens.InstallmentPaymentWebViewScreen(navController, composerImpl, 0);
        composerImpl.end(false);
    }
}
