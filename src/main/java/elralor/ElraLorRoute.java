package elralor;

import lanrenia.ComposeScreens;

import E0.m_2;
import E0.r_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.bottomsheet.e_2;

import java.util.Set;

/**
 * Non-modal route under lanrenia/contact_policy. Its argument names list only
 * ScreenContainer.CONTAINER, although getConfig returns null.
 */
public final class ElraLorRoute implements RenderableNavigationRoute {
    @Override
    public Set getArgumentNames() {
        return SetsKt.setOf(ScreenContainer.CONTAINER);
    }

    @Override
    public ScreenContainer getConfig() {
        return null;
    }

    @Override
    public String getRouteName() {
        return "lanrenia/contact_policy";
    }

    @Override
    public boolean isModal() {
        return false;
    }

    @Override
    public void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators are null-checked before the composer is cast; the composer is not.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(-1243498853);
        ComposeScreens.ListingRoute(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
