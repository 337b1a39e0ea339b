/*
 * Value-type destination that opens a DebugAuthTokensRoute with no arguments, no configuration and
 * no state restoration. Equality, hashing and toString all derive from the wrapped route alone, so
 * two instances that wrap equal routes compare and hash alike.
 */
package app.navigation6;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigationRoute implements NavigationDestination {
    public final DebugAuthTokensRoute navigationRoute;

    public OpenNavigationRoute(DebugAuthTokensRoute navigationRoute) {
        // Rejecting null here means hashCode and getRoute never see a null route.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OpenNavigationRoute)) return false;
        return Intrinsics.areEqual(this.navigationRoute, ((OpenNavigationRoute) other).navigationRoute);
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
