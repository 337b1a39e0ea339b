/*
 * Wraps any non-null NavigationRoute as a destination that supplies no payload and no
 * configuration, both returned as null, and is never restorable. Equality, the hash code and the
 * Open(...) text depend only on the wrapped route, so two wrappers around equal routes count as
 * the same destination.
 */
package rentcar;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class RentCarOpenRoute implements NavigationDestination {
    public final NavigationRoute navigationRoute;

    public RentCarOpenRoute(NavigationRoute navigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        // A null route throws here, which lets getRoute, equals and hashCode use the field without
        // checks.
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentCarOpenRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.navigationRoute, ((RentCarOpenRoute) obj).navigationRoute);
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
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final int hashCode() {
        // This reuses the route's own hash and matches equals, which compares only the route.
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
