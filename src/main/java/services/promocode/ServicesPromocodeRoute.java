package services.promocode;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import Kw.K_2;

import java.util.Set;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.promocode.PromocodeScreenKt;

/**
 * Promocode screen route named "services/promocode". It is not modal and uses the slide-back
 * animation.
 */
public final class ServicesPromocodeRoute implements ContentNavigationRoute {
    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public NavigationAnimation getRouteContent() {
        NavigationAnimation companion = NavigationAnimation.EMPTY;
        return NavigationAnimation.SLIDE_BACK;
    }

    @Override
    public String getRouteName() {
        return "services/promocode";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public void renderContent(z_2 navController, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The cast assumes the composer passed in is always an r_2. (The first commit's screen,
        // ScreenComposables.ValidityRoute, hands its content to a lambda that no file holds: PromocodeScreen is the
        // promo code screen in its plainest form.)
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1262164338);
        PromocodeScreenKt.PromocodeScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
