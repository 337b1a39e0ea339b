/*
 * Wraps a NavigationRoute as a plain destination that opens that route. It carries no arguments
 * and no configuration and is not restorable. Two instances are equal exactly when their routes
 * are equal.
 */
package debug.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRoute)) {
            return false;
        }
        // Intrinsics.areEqual handles null, though the constructor already rejects a null route.
        if (!Intrinsics.areEqual(this.navigationRoute, ((OpenRoute) other).navigationRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing only the route keeps hashCode consistent with equals, which compares nothing
        // else.
        return this.navigationRoute.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }

    public OpenRoute(NavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // Returns no payload and no configuration, unlike OpenRouteWithPopUp, which supplies a
        // configuration when popUpTo is set.
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }
}
