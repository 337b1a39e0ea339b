/*
 * Navigates to the policy detail route with a given start route; it passes the detail payload key
 * explicitly and uses the same PolicyRoute.POLICY configuration as PolicyPayloadDestination.
 */
package app.policy.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import policies.PolicyRoute;

public final class PolicyStartRouteDestination extends RouteSpec {
    public final Policy policy;
    public final String startRoute;

    /**
     * Neither argument is checked here, so a null policy or start route first fails in
     * getArguments, where the payload constructor checks both, or in hashCode.
     */
    public PolicyStartRouteDestination(Policy policy, String str) {
        super(5);
        this.policy = policy;
        this.startRoute = str;
    }

    @Override
    public final NavigationPayload getArguments() {
        // This key is the same one that RalsaRaDetailPayload's two-argument constructor uses by
        // default, so the payload equals the one PolicyPayloadDestination builds from the same
        // inputs.
        return new RalsaRaDetailPayload(this.policy, this.startRoute, "CAR_POLICY_DETAIL_PAYLOAD_KEY");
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
        if (!(obj instanceof PolicyStartRouteDestination)) {
            return false;
        }
        PolicyStartRouteDestination policyStartRouteDestination = (PolicyStartRouteDestination) obj;
        return Intrinsics.areEqual(this.policy, policyStartRouteDestination.policy) && Intrinsics.areEqual(this.startRoute, policyStartRouteDestination.startRoute);
    }

    public final int hashCode() {
        return this.startRoute.hashCode() + (this.policy.hashCode() * 31);
    }

    public final String toString() {
        return "WithPayload(policy=" + this.policy + ", startRoute=" + this.startRoute + ")";
    }
}
