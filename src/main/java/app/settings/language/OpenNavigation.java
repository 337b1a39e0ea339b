/*
 * Navigation destination that wraps a ReferralScreen as its route. It is not restorable, carries
 * no arguments or configuration, and compares and hashes by the wrapped screen.
 */
package app.settings.language;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import referral.ReferralScreen;

public final class OpenNavigation implements NavigationDestination {
    public final ReferralScreen navigationRoute;

    public OpenNavigation(ReferralScreen referralScreen) {
        // equals and hashCode call methods on this value, so it must be non-null for them to work.
        this.navigationRoute = referralScreen;
    }

    @Override
    public final boolean isRestorable() {
        // Returning false marks this destination as never restorable.
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Callers get null here and must handle a destination with no payload.
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied, so callers receive null.
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OpenNavigation)) {
                return false;
            }
            OpenNavigation openNavigation = (OpenNavigation) obj;
            return this.navigationRoute.equals(openNavigation.navigationRoute);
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
