/*
 * Route spec that opens PolicyDetailDestination with a PolicyDetailPayload for the given policy,
 * optionally popping back to another route first. Both constructors pass 6 to RouteSpec; without
 * popUpTo, getConfiguration returns null.
 */
package policy6;

import kotlin.jvm.internal.Intrinsics;

import cardelete.RouteSpec;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyDetailWithPayload extends RouteSpec {

    public final Policy policy;
    public final NavigationRoute popUpTo;


    /**
     * policy is not null-checked here, yet getArguments and hashCode need it non-null, since the
     * payload constructor rejects null.
     */
    public PolicyDetailWithPayload(Policy policy) {
        super(6);
        this.policy = policy;
        this.popUpTo = null;
    }

    public PolicyDetailWithPayload(Policy policy, NavigationRoute popUpTo) {
        super(6);
        this.policy = policy;
        this.popUpTo = popUpTo;
    }

    @Override
    public NavigationPayload getArguments() {
        return new PolicyDetailPayload(this.policy);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        NavigationRoute route = this.popUpTo;
        // With popUpTo set, the configuration matches OpenFeedback's (false, route, true, 3);
        // PolicyDetailWithPopUp passes false in the third slot instead.
        return route != null ? (new NavigationConfiguration(false, route, true, 3)) : null;
    }

    @Override
    public NavigationRoute getRoute() {
        return PolicyDetailDestination.INSTANCE;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            PolicyDetailWithPayload that;
            Policy otherPolicy;
            if (other instanceof PolicyDetailWithPayload) {
                that = (PolicyDetailWithPayload)other;
                otherPolicy = ((PolicyDetailWithPayload)other).policy;
                if (!Intrinsics.areEqual(this.policy, otherPolicy)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.popUpTo, that.popUpTo)) {
                    return false;
                }
            } else {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null popUpTo adds 0, so the hash is 31 * h(policy) + (popUpTo == null ? 0 :
        // h(popUpTo)).
        int result = this.policy.hashCode() * 31;
        NavigationRoute route = this.popUpTo;
        return result + (route == null ? 0 : route.hashCode());
    }

    @Override
    public String toString() {
        // Printed as WithPayload(...) rather than with the class name.
        return "WithPayload(policy=" + this.policy + ", popUpTo=" + this.popUpTo + ")";
    }
}
