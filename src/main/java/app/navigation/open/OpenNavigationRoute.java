/*
 * Navigation destination that wraps a RamadanWelcomeRoute and reports it as its route, with no
 * arguments, no configuration and no state restoration. Equality, hashing and toString all go
 * through the wrapped route.
 */
package app.navigation.open;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

public final class OpenNavigationRoute implements NavigationDestination {
    public final RamadanWelcomeRoute route;
    public OpenNavigationRoute(RamadanWelcomeRoute navigationRoute) {
        // A null route is rejected here, which lets hashCode and toString use it without checks.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.route = navigationRoute;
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
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.route;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNavigationRoute)) {
            return false;
        }
        final OpenNavigationRoute obj2 = (OpenNavigationRoute)obj;
        // RamadanWelcomeRoute does not override equals, so two wrappers are equal only when they
        // hold the very same route instance.
        return Intrinsics.areEqual(this.route, obj2.route);

    }

    @Override
    public int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + this.route + ")";
    }
}
