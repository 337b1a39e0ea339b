package app.policy.transfer;

import kotlin.collections.EmptySet;

import app.navigation4.RenderableNavigationRoute;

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
    public final void render(c4.z_2 navController, app.bottomsheet.e_2 bottomSheetNavigator, E0.m_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        // Both navigators are checked for null before any composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        E0.r_2 composerImpl = (E0.r_2) composer;
        // The content call sits between X and p(false), so keep that order when editing. ScreenHelpers.SheetRouteWithNavigator is the
        // R8 bag's common.ScreenHelpers.OwnershipTransferScreen (same arguments; its 0x40 flag is this call's 64): the popup's sheet.
        composerImpl.X(-1071291687);
        common.ScreenHelpers.OwnershipTransferScreen(navController, bottomSheetNavigator, composerImpl, 64);
        composerImpl.p(false);
    }
}
