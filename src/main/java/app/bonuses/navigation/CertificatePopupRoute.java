/*
 * Names the bonus certificate popup route and renders its sheet content. The route takes only the
 * container argument, has no screen configuration and is not modal, and OpenBonusNavigation is the
 * destination that points at it.
 */
package app.bonuses.navigation;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class CertificatePopupRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/certificate/popup";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    /**
     * The popup: ComposeHelpers.LanreNiaSheetRoute (over the balance's view model). X and p(false) bracket it.
     */
    @Override // app.navigation4.RenderableNavigationRoute
    public final void Content(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both navigators are required and go unchanged to LanreNiaSheetRoute; the composer must
        // be an E0.r_2, or the cast throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1495807774);
        app.lanrenia.ui4.ComposeHelpers.LanreNiaSheetRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
