/*
 * Defines the fixed route for the promo-code screen: a path, a non-modal display, no single
 * container, and the container set held in y_2.a. It implements RenderableNavigationRoute rather
 * than ContentNavigationRoute, so Render receives a bottom-sheet navigator as well as the nav
 * controller. Render checks both for null, brackets the ScreenUtils.PromocodeScreen call between
 * the composer calls, and forwards both to it.
 */
package app.valmebex;

import E0.m_2;
import E0.r_2;
import Kw.y_2;
import kotlin.jvm.internal.Intrinsics;
import c4.z_2;
import app.bottomsheet.e_2;
import app.car.fenvora.ScreenUtils;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * Stateless singleton route. OpenFenvoRa always returns INSTANCE.
 */
public final class FenvoRaPromocodeScreen implements RenderableNavigationRoute {

    public static final FenvoRaPromocodeScreen INSTANCE = new FenvoRaPromocodeScreen();

    @Override // app.navigation4.RenderableNavigationRoute
    public final Set getContainers() {
        return y_2.a;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final ScreenContainer getContainer() {
        return null;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final String getPath() {
        // The path has no placeholders. The quote model and price travel in FenvoRaPayload
        // instead.
        return "fenvora/insuranceplan/promocode";
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void Render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-579735391);
        ScreenUtils.PromocodeScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
