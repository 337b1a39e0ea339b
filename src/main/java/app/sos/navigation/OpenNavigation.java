/*
 * A navigation destination that opens the route it is given and passes the SOS container a start
 * step as its argument. getRoute returns the stored route. getArguments wraps the start step in a
 * new SosContainerPayload under a fixed key. There is no configuration (null), and the destination
 * is never restorable. Equality and hashing use both fields.
 */
package app.sos.navigation;

import app.civilid.CivilIdStep;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;
import app.navigation4.RenderableNavigationRoute;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigation implements NavigationDestination {
    public final RenderableNavigationRoute navigationRoute;
    public final CivilIdStep startRoute;

    /**
     * Only the route is null-checked. A null startRoute is accepted here, but it later makes
     * getArguments and hashCode throw.
     */
    public OpenNavigation(RenderableNavigationRoute renderableNavigationRoute, CivilIdStep civilIdStep) {
        Intrinsics.checkNotNullParameter(renderableNavigationRoute, "navigationRoute");
        this.navigationRoute = renderableNavigationRoute;
        this.startRoute = civilIdStep;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        // Builds a new payload on each call, so callers get equal but separate objects.
        return new SosContainerPayload(this.startRoute, "SOS_CONTAINER_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenNavigation)) {
            return false;
        }
        OpenNavigation openNavigation = (OpenNavigation) obj;
        // The start step is compared by reference and the route through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.navigationRoute, openNavigation.navigationRoute) && this.startRoute == openNavigation.startRoute;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * route hash + start hash; for example, route hash 2 and start hash 5 give
        // 67.
        return this.startRoute.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    @Override // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", startRoute=" + this.startRoute + ")";
    }
}
