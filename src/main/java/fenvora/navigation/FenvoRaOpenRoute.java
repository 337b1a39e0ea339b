/*
 * Navigation destination pointing at a referral-screen route, carrying a start route and an
 * analytics source. getArguments wraps those two values in a new payload with a fixed key. The
 * destination gives no configuration and is not restorable. Equality, hashing and text output
 * cover all three fields.
 */
package fenvora.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import referral.ReferralScreen;

import analytics4.AnalyticsSource2;

import kotlin.jvm.internal.Intrinsics;

public final class FenvoRaOpenRoute implements NavigationDestination {
    public final AnalyticsSource2 fenvoRaSource;
    public final ReferralScreen navigationRoute;
    public final String startRoute;

    /**
     * equals and hashCode require navigationRoute to be non-null, but only startRoute and
     * fenvoRaSource are checked here.
     */
    public FenvoRaOpenRoute(String startRoute, ReferralScreen navigationRoute, AnalyticsSource2 fenvoRaSource) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        this.startRoute = startRoute;
        this.navigationRoute = navigationRoute;
        this.fenvoRaSource = fenvoRaSource;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on each call. Successive payloads are equal by value, because the
        // payload compares its three fields.
        return new FenvoRaPlatePayload(this.fenvoRaSource, this.startRoute, "BUY_POLICY_PLATE_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaOpenRoute)) {
            return false;
        }
        FenvoRaOpenRoute fenvoRaOpenRoute = (FenvoRaOpenRoute) obj;
        // The analytics source is compared by reference, while the start route and navigation
        // route use equals.
        return Intrinsics.areEqual(this.startRoute, fenvoRaOpenRoute.startRoute) && this.navigationRoute.equals(fenvoRaOpenRoute.navigationRoute) && this.fenvoRaSource == fenvoRaOpenRoute.fenvoRaSource;
    }

    public final int hashCode() {
        // Folds start route, navigation route and source in that order. For example, with hashes
        // 1, 2 and 3 the result is (2+1*31)*31+3 = 1026.
        return this.fenvoRaSource.hashCode() + ((this.navigationRoute.hashCode() + (this.startRoute.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed prefix is "Open(", not the class name.
        return "Open(startRoute=" + this.startRoute + ", navigationRoute=" + this.navigationRoute + ", fenvoRaSource=" + this.fenvoRaSource + ")";
    }
}
