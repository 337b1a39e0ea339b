/*
 * Navigation destination whose route is a ReferralScreen, carrying an optional popUpTo route.
 * getArguments always returns null and isRestorable always returns false. getConfiguration builds
 * a NavigationConfiguration only when popUpTo is set. Equality and hash combine both fields, with
 * popUpTo allowed to be null.
 */
package app.navigation11;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import referral.ReferralScreen;

public final class OpenRoute implements NavigationDestination {
    public final NavigationRoute popUpTo;
    public final ReferralScreen navigationRoute;

    public OpenRoute(NavigationRoute navigationRoute, ReferralScreen referralScreen) {
        this.popUpTo = navigationRoute;
        this.navigationRoute = referralScreen;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        NavigationRoute navigationRoute = this.popUpTo;
        // A null popUpTo means no configuration at all, rather than a configuration with a null
        // route.
        if (navigationRoute == null) {
            return null;
        }
        // popUpTo becomes the route argument of the configuration; the other arguments are
        // constants.
        return new NavigationConfiguration(false, navigationRoute, false, 11);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        OpenRoute openRoute = (OpenRoute) obj;
        if (!Intrinsics.areEqual(this.popUpTo, openRoute.popUpTo)) {
            return false;
        }
        // navigationRoute is dereferenced directly here and in hashCode, so it must be non-null.
        if (!this.navigationRoute.equals(openRoute.navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        NavigationRoute navigationRoute = this.popUpTo;
        // A null popUpTo hashes as 0. For example, a popUpTo hash of 2 and a screen hash of 5 give
        // 2*31+5 = 67.
        int i = (navigationRoute == null ? 0 : navigationRoute.hashCode()) * 31;
        return this.navigationRoute.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Open(popUpTo=" + this.popUpTo + ", navigationRoute=" + this.navigationRoute + ")";
    }
}
