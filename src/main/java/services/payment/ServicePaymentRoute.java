package services.payment;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

/**
 * Route "services/payment": not modal, slides forward, has no config, and declares only the
 * container as an argument name.
 */
public final class ServicePaymentRoute implements ContentNavigationRoute {

    @Override
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public final NavigationAnimation getRouteContent() {
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final String getRouteName() {
        return "services/payment";
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    /** The screen held (ScreenHelpers.ScreenRoute) is in no file: ServicePaymentScreen is its plainest form. */
    @Override
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The group opened here is closed by p(false) below; its fixed key lets recomposition match it on each pass.
        composerImpl.X(202306938);
        ServicePaymentScreenKt.ServicePaymentScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
