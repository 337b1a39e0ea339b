package app.bribenor.payload;

import E0.m_2;

import E0.r_2;

import Kw.y_2;

import app.navigation4.RenderableNavigationRoute;

import app.navigation4.ScreenContainer;

import app.ui.components3.ComposeUiKt;

import c4.z_2;

import app.bottomsheet.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

/**
 * Stateless route singleton for "bribenor/info". It has no config, no arguments of its own and
 * is not modal.
 */
public final class BribeNorInfoNavDestination implements RenderableNavigationRoute {
    public static final BribeNorInfoNavDestination instance = new BribeNorInfoNavDestination();

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public Set getArgumentNames() {
        return y_2.a;
    }

    @Override
    public String getRouteName() {
        return "bribenor/info";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both arguments are checked before the composer is touched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(198125396);
        ComposeUiKt.SecondaryBottomSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
