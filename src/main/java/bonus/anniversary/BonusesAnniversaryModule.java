/*
 * Route "main/bonuses/anniversary" whose content is drawn by checkout.CheckoutViewModel.showScreen
 * with both the nav controller and the bottom-sheet navigator; it is non-modal and returns no
 * container config.
 */
package bonus.anniversary;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import java.util.Set;

public final class BonusesAnniversaryModule implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The argument names come from K_2.C applied to ScreenContainer.CONTAINER; no set is built
        // in this class.
        return K_2.C(ScreenContainer.CONTAINER);
    }

    @Override
    public final String getRouteName() {
        return "main/bonuses/anniversary";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    /** The anniversary bonus (checkout.CheckoutViewModel.showScreen, its plainest form) with both navigators. */
    @Override
    public final void Content(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        // Both navigators are required: a null throws here, before anything is composed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        composerImpl.X(-1833252897);
        checkout.CheckoutViewModel.showScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
