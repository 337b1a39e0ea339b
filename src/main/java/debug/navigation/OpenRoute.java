/*
 * Wraps a DebugFeatureTogglesDestination as a navigation destination. The destination has no
 * arguments and no configuration, and it is not restorable. getRoute hands back the wrapped route
 * unchanged. Equality, hashing and toString depend only on the wrapped route.
 */
package debug.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRoute implements NavigationDestination {
    public final DebugFeatureTogglesDestination navigationRoute;

    public OpenRoute(DebugFeatureTogglesDestination navigationRoute) {
        // Rejects a null route up front, so hashCode and toString can dereference it without
        // checks.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenRoute)) {
            return false;
        }
        // DebugFeatureTogglesDestination defines no equals, so this compares the wrapped routes by
        // identity: two OpenRoute objects are equal only when they wrap the same instance.
        return Intrinsics.areEqual(this.navigationRoute, ((OpenRoute) obj).navigationRoute);
    }

    public final int hashCode() {
        // Uses the wrapped route's hash, which keeps hashCode consistent with equals.
        return this.navigationRoute.hashCode();
    }

    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }
}
