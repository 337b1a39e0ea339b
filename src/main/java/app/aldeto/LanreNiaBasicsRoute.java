package app.aldeto;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

import app.bottomsheet.e_2;

public final class LanreNiaBasicsRoute implements RenderableNavigationRoute {

    @Override
    public String getRouteName() {
        return "lanrenia/basics";
    }

    @Override
    public Set getArgumentNames() {
        return K_2.C(ScreenContainer.CONTAINER);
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
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        // Both navigators must be non-null. composer is cast to r_2, so any other implementation
        // throws ClassCastException.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2)composer;
        composerImpl.X(268484292);
        android.support.v4.media.session.b_2.h(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
