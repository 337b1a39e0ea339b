/*
 * A navigation destination that only points at a DebugDeepLinksRoute. It is not restorable and
 * supplies no arguments or configuration, so the route alone decides what opens. Equality and
 * hashing come from the wrapped route.
 */
package deeplink;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigation implements NavigationDestination {
    public final DebugDeepLinksRoute navigationRoute;

    /**
     * A null route is rejected at once, and getRoute returns this same instance.
     */
    public OpenNavigation(DebugDeepLinksRoute navigationRoute) {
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

    /**
     * DebugDeepLinksRoute does not override equals, so two destinations are equal only when they
     * wrap the very same route instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNavigation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.navigationRoute, ((OpenNavigation) obj).navigationRoute)) {
            return true;
        }
        return false;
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
