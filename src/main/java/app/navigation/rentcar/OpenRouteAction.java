/*
 * Wraps a bare NavigationRoute as a destination that carries no payload and no configuration and
 * is never restorable. Equality, hashing and the "Open(...)" text depend on the route alone, so
 * two actions for equal routes are interchangeable as keys.
 */
package app.navigation.rentcar;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteAction implements NavigationDestination {
    public final NavigationRoute navigationRoute;

    public OpenRouteAction(NavigationRoute navigationRoute) {
        // A null route is rejected here, which lets hashCode call the route's hashCode without a
        // check.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public NavigationPayload getArguments() {
        // Returning null means the target screen gets no navigation payload from this action.
        return null;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRouteAction)) {
            return false;
        }
        OpenRouteAction openRouteAction = (OpenRouteAction) obj;
        return Intrinsics.areEqual(this.navigationRoute, openRouteAction.navigationRoute);
    }

    public int hashCode() {
        return this.navigationRoute.hashCode();
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
