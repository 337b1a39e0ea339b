/*
 * Navigation target that opens a ReferralScreen route with no payload and no configuration, and
 * that is never restored. Its identity rests on the route alone: equals and hashCode both delegate
 * to navigationRoute, so two destinations wrapping equal screens count as the same.
 */
package app.navigation.routes2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import referral.ReferralScreen;

public final class OpenRouteDestination implements NavigationDestination {
    /**
     * Must be non-null, because equals, hashCode and toString use it; the constructor stores it
     * without a check.
     */
    public final ReferralScreen navigationRoute;

    public OpenRouteDestination(ReferralScreen referralScreen) {
        this.navigationRoute = referralScreen;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRouteDestination)) {
            return false;
        }
        // Only the route is compared, which matches hashCode returning the route's hash unchanged.
        if (!this.navigationRoute.equals(((OpenRouteDestination) obj).navigationRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.navigationRoute.hashCode();
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
