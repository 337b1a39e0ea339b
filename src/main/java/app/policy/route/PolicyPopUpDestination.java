/*
 * Navigates to the policy detail route and carries a route to pop back to plus an inclusive flag;
 * getArguments builds the payload from policy and startRoute, and getConfiguration passes popUpTo
 * and inclusive straight into the NavigationConfiguration.
 */
package app.policy.route;

import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import cardelete.RouteSpec;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import hashing.HashUtils;

public final class PolicyPopUpDestination extends RouteSpec {
    public final Policy policy;
    public final String startRoute;
    public final ContentNavigationRoute popUpTo;
    public final boolean inclusive;

    /**
     * Every reference argument is null-checked, so a null start route fails at construction
     * instead of later in getArguments.
     */
    public PolicyPopUpDestination(Policy policy, String str, ContentNavigationRoute navigationRoute, boolean z) {
        super(5);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(str, "startRoute");
        Intrinsics.checkNotNullParameter(navigationRoute, "popUpTo");
        this.policy = policy;
        this.startRoute = str;
        this.popUpTo = navigationRoute;
        this.inclusive = z;
    }

    @Override
    public final NavigationPayload getArguments() {
        return new RalsaRaDetailPayload(this.policy, this.startRoute);
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // Only popUpTo and inclusive vary between instances; the first and last arguments are the
        // same as in PolicyDestination.
        return new NavigationConfiguration(false, this.popUpTo, this.inclusive, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return RalsaRaDetailRoute.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PolicyPopUpDestination)) {
            return false;
        }
        PolicyPopUpDestination policyPopUpDestination = (PolicyPopUpDestination) obj;
        // Equality needs all four fields to match, and popUpTo is compared with areEqual, so the
        // result depends on that route's own equals.
        return Intrinsics.areEqual(this.policy, policyPopUpDestination.policy) && Intrinsics.areEqual(this.startRoute, policyPopUpDestination.startRoute) && Intrinsics.areEqual(this.popUpTo, policyPopUpDestination.popUpTo) && this.inclusive == policyPopUpDestination.inclusive;
    }

    public final int hashCode() {
        // Folds startRoute into the scaled policy hash through HashUtils.combineHash, adds
        // popUpTo's hash and multiplies by 31, then adds the Boolean hash of inclusive, which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.inclusive) + ((this.popUpTo.hashCode() + HashUtils.combineHash(this.policy.hashCode() * 31, 31, this.startRoute)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WithPopUpToDestination(policy=");
        sb.append(this.policy);
        sb.append(", startRoute=");
        sb.append(this.startRoute);
        sb.append(", popUpTo=");
        sb.append(this.popUpTo);
        sb.append(", inclusive=");
        return HashUtils.appendBooleanAndClose(sb, this.inclusive, ")");
    }
}
