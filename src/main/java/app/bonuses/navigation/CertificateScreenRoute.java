/*
 * Describes the full-screen bonus certificate route: its name, the single container argument, no
 * configuration, not modal, and a forward slide animation. renderContent draws BonusCarWashScreen,
 * and OpenCertificateRoute targets this route while carrying the certificate data as its payload.
 */
package app.bonuses.navigation;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationAnimation;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;

import java.util.Set;

public final class CertificateScreenRoute implements ContentNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.ContentNavigationRoute
    public final NavigationAnimation getRouteContent() {
        // The animation paired with this route's content is always the forward slide.
        return NavigationAnimation.SLIDE_FORWARD;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/certificate/screen";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    /** The certificate (GarageRouteLauncher.launch is R8's name for its screen, in no file: the plain app/coupon/BonusCarWashScreen). */
    @Override // app.navigation4.ContentNavigationRoute
    public final void renderContent(c4.z_2 navController, E0.m_2 composer) {
        // navController is only checked for null; the screen gets just the composer, cast to
        // E0.r_2, and 0 as its second argument.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        ((E0.r_2) composer).X(-378322077);
        app.coupon.BonusCarWashScreenKt.BonusCarWashScreen((E0.r_2) composer, 0);
        ((E0.r_2) composer).p(false);
    }
}
