/*
 * Describes a navigation to the installment payment route from inside the app, carrying the route,
 * an optional Policy, the policy number and the route being left. getArguments packs the last
 * three into a new InstallmentPaymentPayload on every call, while getConfiguration returns null
 * and isRestorable false.
 */
package app.installment.nav;

import At.ParcelHelper;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class OpenPaymentRoute implements NavigationDestination {
    public final InstallmentPaymentRoute navigationRoute;
    public final Policy policy;
    public final String policyNumber;
    public final String previousRoute;

    public OpenPaymentRoute(InstallmentPaymentRoute installmentPaymentRoute, Policy policy, String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "policyNumber");
        this.navigationRoute = installmentPaymentRoute;
        this.policy = policy;
        this.policyNumber = str;
        // Only policyNumber is checked here, yet previousRoute must also be non-null: equals and
        // hashCode dereference it and the payload constructor rejects null.
        this.previousRoute = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPaymentRoute)) {
            return false;
        }
        OpenPaymentRoute openPaymentRoute = (OpenPaymentRoute) obj;
        // The route compares by identity, since InstallmentPaymentRoute does not override equals;
        // policy and policy number compare null-safely.
        return this.navigationRoute.equals(openPaymentRoute.navigationRoute) && Intrinsics.areEqual(this.policy, openPaymentRoute.policy) && Intrinsics.areEqual(this.policyNumber, openPaymentRoute.policyNumber) && this.previousRoute.equals(openPaymentRoute.previousRoute);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return new InstallmentPaymentPayload(this.policyNumber, this.policy, this.previousRoute, "INSTALLMENT_PAYMENT_PAYLOAD_KEY ");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.navigationRoute.hashCode() * 31;
        Policy policy = this.policy;
        // The field order differs from InstallmentPaymentPayload: route and policy first, policy
        // number through combine, previous route added last. A null policy counts as 0.
        return this.previousRoute.hashCode() + HashUtils.combine((hashCode + (policy == null ? 0 : policy.hashCode())) * 31, 31, this.policyNumber);
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return ParcelHelper.finish(new StringBuilder("Open(navigationRoute=").append(this.navigationRoute).append(", policy=").append(this.policy)
                .append(", policyNumber=").append(this.policyNumber).append(", previousRoute="), this.previousRoute, ")");
    }
}
