/*
 * Describes the non-modal route "bonuses/marketing" and draws its screen. The navigation layer
 * reads the route name, argument names and null config, and render hands the nav controller and
 * bottom-sheet navigator to ComposeUiKt.FilterSheetScreen inside the composer. The class has no
 * fields and keeps Object identity for equals, so destinations that compare routes match only the
 * very same instance.
 */
package navigation.bonuses;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.components3.ComposeUiKt;
import app.bottomsheet.e_2;
import c4.z_2;
import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class BonusMarketingRoute implements RenderableNavigationRoute {
    @Override // app.navigation4.NavigationRoute
    public final Set getArgumentNames() {
        // The argument-name set is built by K_2.C from ScreenContainer.CONTAINER on each call.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override // app.navigation4.NavigationRoute
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override // app.navigation4.NavigationRoute
    public final String getRouteName() {
        return "bonuses/marketing";
    }

    @Override // app.navigation4.NavigationRoute
    public final boolean isModal() {
        return false;
    }

    @Override // app.navigation4.RenderableNavigationRoute
    public final void render(z_2 navController, e_2 bottomSheetNavigator, m_2 composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        // The cast requires the composer passed in to be an r_2; any other implementation fails
        // here with ClassCastException.
        r_2 composerImpl = (r_2) composer;
        composerImpl.X(1380799989);
        ComposeUiKt.FilterSheetScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
