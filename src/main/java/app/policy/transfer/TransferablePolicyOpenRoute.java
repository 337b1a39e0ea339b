/*
 * Navigation destination that opens the ownership transfer route for one policy. Each getArguments
 * call builds a new details payload from the policy and previous route under a fixed key string.
 * It has no configuration and is not restorable.
 */
package app.policy.transfer;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class TransferablePolicyOpenRoute implements NavigationDestination {
    public final Policy policy;
    public final String previousRoute;

    public TransferablePolicyOpenRoute(Policy policy, String str) {
        // Only policy is checked here. previousRoute is checked later, when getArguments builds
        // the payload, which throws if it is null.
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
        this.previousRoute = str;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload on every call, so two calls yield equal but distinct objects.
        return new TransferablePolicyDetailsPayload(this.policy, this.previousRoute, "TRANSFERABLE_POLICY_DETAILS_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        // Always the shared OwnershipTransferRoute instance, whatever the policy.
        return OwnershipTransferRoute.INSTANCE;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferablePolicyOpenRoute)) {
            return false;
        }
        TransferablePolicyOpenRoute transferablePolicyOpenRoute = (TransferablePolicyOpenRoute) obj;
        // Both values must match by equals; a null previousRoute equals only another null.
        return Intrinsics.areEqual(this.policy, transferablePolicyOpenRoute.policy) && Intrinsics.areEqual(this.previousRoute, transferablePolicyOpenRoute.previousRoute);
    }

    @Override
    public final int hashCode() {
        // Computed as previousRoute hash plus 31 times policy hash; e.g. policy hash 2 and route
        // hash 5 give 67. A null previousRoute throws here.
        return this.previousRoute.hashCode() + (this.policy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled Open rather than with the class name.
        return "Open(policy=" + this.policy + ", previousRoute=" + this.previousRoute + ")";
    }
}
