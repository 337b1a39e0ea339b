package lanrenia.draft;

import E0.m_2;
import E0.r_2;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import java.util.Set;

import app.bottomsheet.e_2;

/**
 * Destination registered under the route "lanrenia/save_draft" with the CONTAINER entry as its only
 * argument name.
 */
public final class LanreNiaSaveDraftDestination implements RenderableNavigationRoute {
    @Override
    public final String getRouteName() {
        return "lanrenia/save_draft";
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

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        r_2 composerImpl = (r_2) composer;
        // Screen content is wrapped in one group. The X(...) call must stay matched by the
        // p(false) below.
        composerImpl.X(-550327147);
        // The first commit's sheet (Kw.p_2.g) is in no file: LanreNiaSaveDraftScreen is its plainest form.
        LanreNiaSaveDraftScreenKt.LanreNiaSaveDraftScreen(navController, composerImpl, 0);
        composerImpl.p(false);
    }
}
