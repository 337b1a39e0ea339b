/*
 * Describes a navigation destination that opens a referral screen: the screen itself serves as the
 * route, no arguments are passed, and the destination is not restorable. Equality and hashing rest
 * on that screen alone, so two Open values for equal screens are interchangeable.
 */
package garage.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import referral.ReferralScreen;

public final class Open implements NavigationDestination {
    /**
     * Must not be null, since equals and hashCode call methods on it without a check.
     */
    public final ReferralScreen navigationRoute;

    public Open(ReferralScreen navigationRoute) {
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        // Builds a new configuration on every call and passes this destination's own screen into
        // it, unlike OpenFromDeeplink, which passes MainRoute.instance.
        return new NavigationConfiguration(false, this.navigationRoute, true, 3);
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return false;
        }
        Open open = (Open) obj;
        return this.navigationRoute.equals(open.navigationRoute);
    }

    @Override
    public final int hashCode() {
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
