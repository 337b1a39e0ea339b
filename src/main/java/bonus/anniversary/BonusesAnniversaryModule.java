package bonus.anniversary;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import Kw.K_2;

import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ScreenContainer;

import kotlin.jvm.internal.Intrinsics;

import app.bottomsheet.e_2;

import c4.z_2;

import checkout.CheckoutViewModel;

import java.util.Set;

/**
 * Route "main/bonuses/anniversary": non-modal, with no container config.
 */
public final class BonusesAnniversaryModule implements RenderableNavigationRoute {
    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final Set getArgumentNames() {
        // The only declared argument name is ScreenContainer.CONTAINER.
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

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The opening call with its fixed integer and the p(false) after the content bracket the
        // screen. Keep the two paired.
        composerImpl.X(-1833252897);
        // The screen body is drawn by CheckoutViewModel.showScreen with both navigators.
        CheckoutViewModel.showScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
