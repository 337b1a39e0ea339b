/*
 * Opens the policy detail route for one policy; getArguments wraps it in a RalsaRaDetailPayload
 * with start route main and the default payload key, and getRoute returns
 * RalsaRaDetailRoute.INSTANCE.
 */
package app.policy.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import mainnav.MainRoute;

public final class PolicyDestination extends RouteSpec {
    public final Policy policy;

    public PolicyDestination(Policy policy) {
        super(5);
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
    }

    @Override
    public final NavigationPayload getArguments() {
        return new RalsaRaDetailPayload(this.policy, "main");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // MainRoute.instance and true sit in the slots where PolicyPopUpDestination passes its
        // popUpTo and inclusive fields.
        return new NavigationConfiguration(false, MainRoute.instance, true, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return RalsaRaDetailRoute.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PolicyDestination) {
            return Intrinsics.areEqual(this.policy, ((PolicyDestination) obj).policy);
        }
        return false;
    }

    public final int hashCode() {
        // Only the policy takes part in equality, so the hash is just the policy's own hash.
        return this.policy.hashCode();
    }

    public final String toString() {
        return "WithPolicy(policy=" + this.policy + ")";
    }
}
