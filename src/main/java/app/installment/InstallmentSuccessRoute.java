package app.installment;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;
import collections.EmptySetHolder;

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

    @Override
    public void renderContent(c4.z_2 navController, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.X(677971050);
        // Passes 0 as the changed flags, so the screen gets no change information from this call. The held screen
        // (InstallmentScreen.InstallmentRoute) is over kit names that no file holds: its plain form is written.
        app.installment.success.InstallmentSuccessScreenKt.InstallmentSuccessScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
