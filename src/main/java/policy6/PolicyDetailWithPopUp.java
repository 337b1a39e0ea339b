/*
 * Route spec that opens PolicyDetailDestination with a PolicyDetailPayload and always returns a
 * configuration naming popUpTo, unlike PolicyDetailWithPayload, which returns null when it has no
 * popUpTo.
 */
package policy6;

import kotlin.jvm.internal.Intrinsics;

import cardelete.RouteSpec;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class PolicyDetailWithPopUp extends RouteSpec {

    public final Policy policy;
    public final ContentNavigationRoute popUpTo;


    public PolicyDetailWithPopUp(Policy policy, ContentNavigationRoute popUpTo) {
        super(6);
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
        // popUpTo is stored without a null check, but equals and hashCode dereference it, so it
        // must be non-null for those calls.
        this.popUpTo = popUpTo;
    }

    @Override
    public NavigationPayload getArguments() {
        return new PolicyDetailPayload(policy);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // The third argument is false here where PolicyDetailWithPayload and OpenFeedback pass
        // true; the other arguments follow the same pattern.
        return new NavigationConfiguration(false, this.popUpTo, false, 3);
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
            PolicyDetailWithPopUp that;
            Policy otherPolicy;
            if (other instanceof PolicyDetailWithPopUp) {
                that = (PolicyDetailWithPopUp)other;
                otherPolicy = ((PolicyDetailWithPopUp)other).policy;
                if (!Intrinsics.areEqual(this.policy, otherPolicy)) {
                    return false;
                }

                if (!this.popUpTo.equals(that.popUpTo)) {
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
        // The hash is 31 * h(policy) + h(popUpTo), the same form as PolicyDetailWithPayload, so an
        // instance of each with equal fields hashes alike even though equals keeps them apart.
        return this.popUpTo.hashCode() + (this.policy.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "WithPopUpToDestination(policy=" + this.policy + ", popUpTo=" + this.popUpTo + ")";
    }
}
