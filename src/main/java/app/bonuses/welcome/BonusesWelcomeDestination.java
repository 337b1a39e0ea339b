/*
 * Describes a full-screen navigation route at path "main/bonuses/welcome" that lives in the main
 * screen container and draws its body through ComposeHelpers.GarageSheetRoute.
 */
package app.bonuses.welcome;

import Kw.K_2;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.bottomsheet.e_2;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import c4.z_2;

import java.util.Set;

public final class BonusesWelcomeDestination implements RenderableNavigationRoute {
    @Override
    public final String getPath() {
        return "main/bonuses/welcome";
    }

    @Override
    public final Set getContainers() {
        // The container set is built by K_2.C from ScreenContainer.CONTAINER; together with
        // isBottomSheet returning false and a null getHostContainer, this is all the placement
        // information the route gives.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final boolean isBottomSheet() {
        return false;
    }

    @Override
    public final ScreenContainer getHostContainer() {
        return null;
    }

    /**
     * Renders GarageSheetRoute (over BonusWelcomeViewModel). The X call before it is matched by p(false) after it.
     */
    @Override
    public final void Content(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast means Content only accepts composers of type r_2; any other m_2 implementation
        // fails here with a ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1299166449);
        app.lanrenia.ui4.ComposeHelpers.GarageSheetRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
