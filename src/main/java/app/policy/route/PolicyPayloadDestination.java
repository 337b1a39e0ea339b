/*
 * Navigates to the policy detail route with a start route chosen by the caller; getArguments
 * builds a RalsaRaDetailPayload with the default payload key, and getConfiguration builds a
 * configuration on PolicyRoute.POLICY.
 */
package app.policy.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import policies.PolicyRoute;

public final class PolicyPayloadDestination implements NavigationDestination {
    public final Policy policy;
    public final String startRoute;

    /**
     * startRoute is not null-checked here, yet getArguments passes it to RalsaRaDetailPayload,
     * whose check throws on null, and hashCode dereferences it, so callers must pass a non-null
     * value.
     */
    public PolicyPayloadDestination(Policy policy, String str) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
        this.startRoute = str;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return new RalsaRaDetailPayload(this.policy, this.startRoute);
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return new NavigationConfiguration(false, PolicyRoute.POLICY, false, 11);
    }

    @Override
    public final NavigationRoute getRoute() {
        return RalsaRaDetailRoute.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyPayloadDestination)) {
            return false;
        }
        PolicyPayloadDestination policyPayloadDestination = (PolicyPayloadDestination) obj;
        return Intrinsics.areEqual(this.policy, policyPayloadDestination.policy) && Intrinsics.areEqual(this.startRoute, policyPayloadDestination.startRoute);
    }

    public final int hashCode() {
        // Computes startRoute + policy*31; for example, a policy hash of 2 and a start route hash
        // of 5 give 5 + 62 = 67.
        return this.startRoute.hashCode() + (this.policy.hashCode() * 31);
    }

    public final String toString() {
        // Prints the same WithPayload prefix as PolicyStartRouteDestination, so the output does
        // not say which class produced it.
        return "WithPayload(policy=" + this.policy + ", startRoute=" + this.startRoute + ")";
    }
}
