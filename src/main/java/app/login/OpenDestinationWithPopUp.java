/*
 * Navigation destination that opens a given SecureLoginWarningDestination and names a
 * SplashScreenRoute as the popUpTo entry of its configuration. Both values are checked non-null
 * when built and never change after, and together they form its identity: equals compares both,
 * hashCode mixes both and toString prints both.
 */
package app.login;

import app.navigation.splash.SplashScreenRoute;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDestinationWithPopUp implements NavigationDestination {
    public final SecureLoginWarningDestination navigationRoute;
    public final SplashScreenRoute popUpTo;

    public OpenDestinationWithPopUp(SecureLoginWarningDestination navigationRoute, SplashScreenRoute popUpTo) {
        // Failing fast here lets hashCode call hashCode on both fields with no null checks.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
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
        // Unlike OpenDestination, the first flag is true and the third false, the route slot holds
        // popUpTo rather than the opened route, and the last argument is 10.
        return new NavigationConfiguration(true, this.popUpTo, false, 10);
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenDestinationWithPopUp)) {
            return false;
        }
        OpenDestinationWithPopUp openDestinationWithPopUp = (OpenDestinationWithPopUp) object;
        // SecureLoginWarningDestination does not override equals, so two values built from
        // different warning instances are unequal here even if everything else matches.
        if (!Intrinsics.areEqual(this.navigationRoute, openDestinationWithPopUp.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, openDestinationWithPopUp.popUpTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Classic 31 multiplier: hashes 2 for navigationRoute and 5 for popUpTo give 2*31+5 = 67;
        // int overflow simply wraps.
        return this.popUpTo.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ")";
    }
}
