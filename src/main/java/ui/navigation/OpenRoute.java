/*
 * Wraps one DebugCacheNavigation as a navigation destination that carries no arguments or
 * configuration and is not restorable. Equality, hash and text all come from the wrapped route
 * alone, so two OpenRoute objects built on equal routes compare equal and hash alike.
 */
package ui.navigation;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import kotlin.jvm.internal.Intrinsics;

public final class OpenRoute implements NavigationDestination {

    public final DebugCacheNavigation navigationRoute;

    public OpenRoute(DebugCacheNavigation navigationRoute) {
        // Null is rejected here, so hashCode and toString can read the field without a null check.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final NavigationPayload getArguments() {
        // Null: this destination carries no payload for the route.
        return null;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OpenRoute)) return false;

        OpenRoute openRoute = (OpenRoute) object;
        // Intrinsics.areEqual would tolerate null, but the constructor already rules it out for
        // this field.
        if (!Intrinsics.areEqual(this.navigationRoute, openRoute.navigationRoute)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Open(navigationRoute=");
        builder.append(this.navigationRoute);
        builder.append(')');

        return builder.toString();
    }
}
