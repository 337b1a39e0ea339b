/*
 * Describes a request to open a route, optionally popping the back stack up to another route. It
 * never carries arguments and is never restorable. The pop-up target, when present, is turned into
 * a NavigationConfiguration. equals and hashCode both use the two routes, so two requests with
 * equal routes are interchangeable.
 */
package navigation2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigationItem implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    /**
     * May be null, which means no pop-up configuration. The constructor checks only
     * navigationRoute.
     */
    public final NavigationRoute popUpTo;

    public OpenNavigationItem(NavigationRoute navigationRoute, NavigationRoute popUpTo) {
        super();
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.popUpTo = popUpTo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OpenNavigationItem)) {
            return false;
        }
        OpenNavigationItem item = (OpenNavigationItem) other;
        NavigationRoute otherRoute = item.navigationRoute;
        if(!Intrinsics.areEqual(this.navigationRoute, otherRoute)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.popUpTo, item.popUpTo)) {
            return false;
        }
        return true;
    }

    @Override  // app.navigation4.NavigationDestination
    public final NavigationPayload getArguments() {
        return null;
    }

    @Override  // app.navigation4.NavigationDestination
    public final NavigationConfiguration getConfiguration() {
        NavigationRoute popUpTo = this.popUpTo;
        // A null popUpTo yields a null configuration. Otherwise the route is wrapped together with
        // the fixed false, false and 11 arguments.
        return popUpTo != null ? new NavigationConfiguration(false, popUpTo, false, 11) : null;
    }

    @Override  // app.navigation4.NavigationDestination
    public final NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public final int hashCode() {
        // Route hash times 31, plus the pop-up hash, or 0 when the pop-up is null. For example,
        // hashes 7 and null give 217. This stays consistent with equals, which treats two null
        // pop-ups as equal.
        int result = this.navigationRoute.hashCode() * 31;
        NavigationRoute popUpTo = this.popUpTo;
        return result + (popUpTo == null ? 0 : popUpTo.hashCode());
    }

    @Override  // app.navigation4.NavigationDestination
    public final boolean isRestorable() {
        return false;
    }

    @Override
    public final String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ")";
    }
}
