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
}
