/*
 * A navigation request to a referral screen that also names a route to pop back up to. It carries
 * no arguments and is never restorable. Each getConfiguration call builds a new
 * NavigationConfiguration from the stored popUpTo. Equality and hashing use both fields, and
 * popUpTo may be null.
 */
package navigation.popup;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import referral.ReferralScreen;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWithPopUp implements NavigationDestination {
    public final NavigationRoute popUpTo;
    public final ReferralScreen navigationRoute;

    public OpenWithPopUp(NavigationRoute navigationRoute, ReferralScreen referralScreen) {
        this.popUpTo = navigationRoute;
        this.navigationRoute = referralScreen;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // popUpTo is passed as given, including when it is null.
        return new NavigationConfiguration(false, this.popUpTo, false, 11);
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenWithPopUp)) {
            return false;
        }
        OpenWithPopUp openWithPopUp = (OpenWithPopUp) other;
        // popUpTo is compared through areEqual, which handles null. navigationRoute's own equals
        // is called, so it is expected to be non-null.
        return Intrinsics.areEqual(this.popUpTo, openWithPopUp.popUpTo) && this.navigationRoute.equals(openWithPopUp.navigationRoute);
    }

    @Override
    public int hashCode() {
        NavigationRoute navigationRoute = this.popUpTo;
        // With popUpTo null the hash is just the route's hash. Otherwise, for example, popUpTo
        // hash 2 and route hash 5 give 2*31+5 = 67.
        return this.navigationRoute.hashCode() + ((navigationRoute == null ? 0 : navigationRoute.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "Open(popUpTo=" + this.popUpTo + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
