/*
 * Names the range input route and draws its screen. render checks its two navigation arguments,
 * then composes RangeInputScreen with the given navController inside a single composer group. The
 * route is not modal and supplies no ScreenContainer config.
 */
package rangeinput.nav;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import java.util.Set;

public final class RangeInputRoute implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "range_input";
    }

    @Override
    public final Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    /** ScreenComposables.BottomSheetNavHost, which the first commit calls here, is in no file: app.rangeinput's plain screen stands in. */
    @Override
    public final void render(c4.z_2 navController, app.bottomsheet.BottomSheetNavigator bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast throws ClassCastException unless the composer is an E0.r_2. The X call with key
        // 1842214448 and the p(false) call below must stay paired.
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(1842214448);
        app.rangeinput.RangeInputScreenKt.RangeInputScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
