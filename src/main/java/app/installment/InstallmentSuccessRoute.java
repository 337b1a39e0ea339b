package app.installment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.installment.success.InstallmentScreen;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import collections.EmptySetHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Route definition for the installment success screen.
 */
public final class InstallmentSuccessRoute implements ContentNavigationRoute {
    /**
     * This shared instance is what InstallmentSuccessWithPayload.getRoute returns.
     */
    public static final InstallmentSuccessRoute INSTANCE = new InstallmentSuccessRoute();

    @Override
    public String getRouteName() {
        // The route is matched by this exact name.
        return "installment/success";
    }

    @Override
    public void renderContent(c4.z_2 navController, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(677971050);
        // Passes 0 as the changed flags, so the screen gets no change information from this call.
        InstallmentScreen.InstallmentRoute(navController, composerImpl, 0);
        composerImpl.p(false);
    }

    @Override
    public Set getArgumentNames() {
        // No route arguments are declared. Data reaches the screen only through the destination's
        // arguments.
        return EmptySetHolder.EMPTY_SET;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        // Opens with the forward slide animation, and is not shown modally.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }
}
