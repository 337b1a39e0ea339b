/*
 * Navigation target for a referral screen that carries the start route and analytics source to it.
 * The navigator takes the route from getRoute and gets a new FenvoRaChassisPayload from
 * getArguments under the chassis payload key on every call; no configuration is supplied and the
 * destination is not restorable.
 */
package navigation.fenvora;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import referral.ReferralScreen;

/**
 * Opens the given referral screen route and carries startRoute and fenvoRaSource as arguments.
 * All three fields take part in equals and hashCode.
 */
public final class FenvoRaOpenDestination implements NavigationDestination {
    public final AnalyticsSource2 fenvoRaSource;
    public final ReferralScreen navigationRoute;
    public final String startRoute;

    /**
     * navigationRoute is not null-checked here but is dereferenced by equals and hashCode, so
     * callers must pass a non-null route.
     */
    public FenvoRaOpenDestination(String startRoute, ReferralScreen navigationRoute, AnalyticsSource2 fenvoRaSource) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        this.startRoute = startRoute;
        this.navigationRoute = navigationRoute;
        this.fenvoRaSource = fenvoRaSource;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    /**
     * Only startRoute and fenvoRaSource reach the payload. The route stays with this
     * destination.
     */
    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // The payload constructor takes the source before startRoute, the reverse of this class's
        // constructor.
        return new FenvoRaChassisPayload(this.fenvoRaSource, this.startRoute, "BUY_POLICY_CHASSIS_PAYLOAD_KEY");
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenvoRaOpenDestination)) {
            return false;
        }
        FenvoRaOpenDestination fenvoRaOpenDestination = (FenvoRaOpenDestination) other;
        // The route is compared with its own equals rather than a null-safe check, and the source
        // enum is compared by identity.
        if (!Intrinsics.areEqual(this.startRoute, fenvoRaOpenDestination.startRoute) || !this.navigationRoute.equals(fenvoRaOpenDestination.navigationRoute) || this.fenvoRaSource != fenvoRaOpenDestination.fenvoRaSource) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order startRoute, navigationRoute, fenvoRaSource. Hashes 1, 2
        // and 3 give (1*31+2)*31+3 = 1026.
        return this.fenvoRaSource.hashCode() + ((this.navigationRoute.hashCode() + (this.startRoute.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The label is Open, the same one BonusOpenDestination uses, so log lines need the field
        // list to tell them apart.
        return "Open(startRoute=" + this.startRoute + ", navigationRoute=" + this.navigationRoute + ", fenvoRaSource=" + this.fenvoRaSource + ")";
    }
}
