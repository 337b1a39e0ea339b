/*
 * Describes a navigation target built from a start route, a policy and an optional route to pop
 * back to, exposed through the NavigationDestination methods. getArguments and getRoute build new
 * objects on each call, so callers never share a payload or route instance. Value equality over
 * all three fields makes two destinations with the same data compare equal.
 */
package quatatec;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import referral.ReferralScreen;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

/**
 * Destination that opens ReferralScreen(13) with a QuataTecRoute payload. startRoute and
 * policy must be non-null; popUpTo is optional.
 */
public final class OpenPolicyRoute implements NavigationDestination {
    public final String startRoute;
    public final Policy policy;
    public final NavigationRoute popUpTo;

    public OpenPolicyRoute(String startRoute, Policy policy, NavigationRoute popUpTo) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(policy, "policy");
        this.startRoute = startRoute;
        this.policy = policy;
        this.popUpTo = popUpTo;
    }

    @Override
    public final boolean isRestorable() {
        // Constant false, whatever the fields hold.
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // The payload key is constant; QuataTecRoute takes policy first and startRoute second, the
        // reverse of this constructor, so swapping arguments here is easy to get wrong.
        return new QuataTecRoute(policy, startRoute, "RENEW_SCHEMES_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.popUpTo;
        // Without popUpTo there is no configuration at all (null); with it, popUpTo is passed
        // between the fixed flags false and true and the value 3.
        if (navigationRoute != null) {
            return new NavigationConfiguration(false, navigationRoute, true, 3);
        }
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return new ReferralScreen(13);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPolicyRoute)) {
            return false;
        }
        OpenPolicyRoute that = (OpenPolicyRoute) other;
        if (!Intrinsics.areEqual(this.startRoute, that.startRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policy, that.policy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, that.popUpTo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i;
        int result = this.startRoute.hashCode();
        // Each field is folded in with 31; a null popUpTo adds 0, consistent with equals treating
        // two null popUpTo values as equal.
        int result2 = ((result * 31) + this.policy.hashCode()) * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        if (navigationRoute == null) {
            i = 0;
        } else {
            i = navigationRoute.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        // The label reads Open rather than the class name.
        return "Open(startRoute=" + this.startRoute + ", policy=" + this.policy + ", popUpTo=" + this.popUpTo + ')';
    }
}
