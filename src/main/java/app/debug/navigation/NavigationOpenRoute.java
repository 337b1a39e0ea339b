/*
 * Navigation destination that opens the debug UI kit cell route. It supplies no arguments or
 * configuration and is not restorable. Equality, hashing and the text form depend only on the
 * wrapped route.
 */
package app.debug.navigation;

import app.navigation4.NavigationConfiguration;

import app.navigation4.NavigationDestination;

import app.navigation4.NavigationPayload;

import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationOpenRoute implements NavigationDestination {
    public final UikitCellDebugRoute navigationRoute;

    public NavigationOpenRoute(UikitCellDebugRoute uikitCellDebugRoute) {
        // The route must be non-null; hashCode calls it without a check.
        Intrinsics.checkNotNullParameter(uikitCellDebugRoute, "navigationRoute");
        this.navigationRoute = uikitCellDebugRoute;
    }

    @Override
    public final NavigationPayload getArguments() {
        // null, so this destination passes no payload to the route.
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationOpenRoute)) {
            return false;
        }
        // Defers to the route's own equals, so two destinations match when their routes do.
        return Intrinsics.areEqual(this.navigationRoute, ((NavigationOpenRoute) obj).navigationRoute);
    }

    @Override
    public final int hashCode() {
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled Open rather than with the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
