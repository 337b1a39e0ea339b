/*
 * Navigation destination that opens a given ChipsDebugRoute with no arguments and no
 * configuration, and is not restorable. Equality, hashing and text all go through the wrapped
 * route.
 */
package app.navigation.debug;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRoute implements NavigationDestination {
    public final ChipsDebugRoute navigationRoute;

    public OpenRoute(ChipsDebugRoute navigationRoute) {
        // A null route is rejected here, so hashCode can call the route without a check.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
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
        // ChipsDebugRoute does not override equals, so two OpenRoutes are equal only when they
        // wrap the very same route instance.
        return Intrinsics.areEqual(this.navigationRoute, ((OpenRoute) obj).navigationRoute);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal wrappers share one route and so share one hash.
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
