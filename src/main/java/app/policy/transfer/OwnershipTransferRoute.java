package app.policy.transfer;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;

import car.details.ui.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

import c4.z_2;

import app.bottomsheet.e_2;

import app.navigation4.ScreenContainer;

import java.util.Set;

/**
 * A stateless singleton route, and TransferablePolicyOpenRoute always targets INSTANCE. Its name
 * is "ownership/transfer" and it declares no argument names.
 */
public final class OwnershipTransferRoute implements RenderableNavigationRoute {
    public static final OwnershipTransferRoute INSTANCE = new OwnershipTransferRoute();

    @Override
    public final ScreenContainer getConfig() {
        return null;
    }

    @Override
    public final String getRouteName() {
        return "ownership/transfer";
    }

    @Override
    public final boolean isModal() {
        return false;
    }

    @Override
    public final Set getArgumentNames() {
        return EmptySet.INSTANCE;
    }

    @Override
    public final void render(z_2 navController, e_2 bottomSheetNavigator, Composer composer) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators are checked for null before any composer call is made.
        Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.X(-1071291687);
        // The content call sits between X and p(false), so keep that order when editing.
        ScreenHelpers.SheetRouteWithNavigator(navController, bottomSheetNavigator, composerImplStartRestartGroup, 64);
        composerImplStartRestartGroup.p(false);
    }
}
