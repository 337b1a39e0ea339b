/*
 * Route for the promo-code branches screen. It has no container config, is not modal, is named
 * "services/promocode/branches", and renders by handing the nav controller to
 * PromocodeBranchesScreen.
 */
package app.services.promocode;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.ScreenContainer;
import app.services3.PromocodeBranchesScreenKt;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import Kw.K_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;

/**
 * The promo code's branches, route "services/promocode/branches" (ServicePromocodeViewModel opens it with the code's
 * branches, ServicePromocodeBranchesNavigation).
 */
public final class ServicePromocodeBranchesScreen implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public String getRouteName() {
        return "services/promocode/branches";
    }

    @Override
    public Set getArgumentNames() {
        // The argument names come from the single ScreenContainer.CONTAINER constant.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        // A missing nav controller fails at once with a null-check exception, before anything is
        // composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The composer is cast to r_2 for the two calls that wrap the content; any other composer
        // type throws ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1262164339);
        // The trailing 0 is passed as the changed flags.
        PromocodeBranchesScreenKt.PromocodeBranchesScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
