/*
 * A navigation destination that opens a CatalogMenuDestination, with no configuration, no
 * arguments and no restoring. Its identity rests entirely on the wrapped route, which equals,
 * hashCode and toString all read.
 */
package app.lanrenia.navigation2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteDestination implements NavigationDestination {
    @Override
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public final boolean isRestorable() {
        return false;
    }

    public final CatalogMenuDestination navigationRoute;

    public OpenRouteDestination(CatalogMenuDestination catalogMenuDestination) {
        // The null check runs before assignment, so navigationRoute is never null and hashCode
        // cannot throw.
        Intrinsics.checkNotNullParameter(catalogMenuDestination, "navigationRoute");
        this.navigationRoute = catalogMenuDestination;
    }

    @Override
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // CatalogMenuDestination does not override equals, so two OpenRouteDestination objects are
        // equal only when they wrap the same route instance.
        return this == obj ||
                obj instanceof OpenRouteDestination && Intrinsics.areEqual(this.navigationRoute, ((OpenRouteDestination) obj).navigationRoute);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: equal destinations share one route instance and therefore its
        // identity hash.
        return this.navigationRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }
}
