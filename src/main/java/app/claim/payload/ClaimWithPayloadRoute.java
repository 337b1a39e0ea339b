/*
 * Navigation destination that opens the claim route with a given Claim as its argument, optionally
 * paired with a popUpTo route. getRoute always yields ClaimRoute.DEFAULT, and getArguments wraps
 * the claim in a ClaimPayload. The nullable popUpTo decides whether any configuration is supplied.
 */
package app.claim.payload;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.claim.api.domain.models.Claim;

public final class ClaimWithPayloadRoute implements NavigationDestination {
    public final Claim claim;
    public final NavigationRoute popUpTo;

    public ClaimWithPayloadRoute(Claim claim, NavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(claim, "claim");
        this.claim = claim;
        this.popUpTo = navigationRoute;
    }

    public boolean isRestorable() {
        return false;
    }

    /**
     * A new ClaimPayload is built on each call, always under the fixed key "CLAIM_PAYLOAD_KEY".
     */
    public NavigationPayload getArguments() {
        return new ClaimPayload(this.claim, "CLAIM_PAYLOAD_KEY");
    }

    public NavigationConfiguration getConfiguration() {
        // With no popUpTo there is no configuration at all; otherwise popUpTo is passed along with
        // the fixed values false, true and 3.
        NavigationRoute navigationRoute = this.popUpTo;
        if (navigationRoute != null) {
            return new NavigationConfiguration(false, navigationRoute, true, 3);
        }
        return null;
    }

    public NavigationRoute getRoute() {
        return ClaimRoute.DEFAULT;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimWithPayloadRoute)) {
            return false;
        }
        ClaimWithPayloadRoute o = (ClaimWithPayloadRoute) other;
        Claim claim = o.claim;
        if (!Intrinsics.areEqual(this.claim, claim)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, o.popUpTo)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.claim.hashCode() * 31;
        NavigationRoute navigationRoute = this.popUpTo;
        // Claim's hash times 31 plus popUpTo's hash, with 0 used for a null popUpTo, so the
        // nullable field is hashed the way equals compares it.
        return result + (navigationRoute == null ? 0 : navigationRoute.hashCode());
    }

    public String toString() {
        return "WithPayload(claim=" + this.claim + ", popUpTo=" + this.popUpTo + ")";
    }
}
