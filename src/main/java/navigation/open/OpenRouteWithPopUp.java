/*
 * Navigation destination that opens a renderable route and can optionally pop back to another
 * route. The route is required and popUpTo may be null; equals, hashCode and toString cover both
 * fields. getConfiguration turns a non-null popUpTo into a NavigationConfiguration, while a null
 * popUpTo gives no configuration, just like a plain open.
 */
package navigation.open;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.RenderableNavigationRoute;
import app.navigation4.ContentNavigationRoute;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRouteWithPopUp implements NavigationDestination {
    public final RenderableNavigationRoute navigationRoute;
    /**
     * Null means there is no pop target and therefore no configuration.
     */
    public final ContentNavigationRoute popUpTo;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenRouteWithPopUp)) {
            return false;
        }
        OpenRouteWithPopUp openRouteWithPopUp = (OpenRouteWithPopUp) other;
        if (!Intrinsics.areEqual(this.navigationRoute, openRouteWithPopUp.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popUpTo, openRouteWithPopUp.popUpTo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes route hash * 31 + popUpTo hash, using 0 for a null popUpTo. For a route hash of
        // 5 and no popUpTo, the result is 155.
        int hashCode = this.navigationRoute.hashCode() * 31;
        ContentNavigationRoute contentNavigationRoute = this.popUpTo;
        return hashCode + (contentNavigationRoute == null ? 0 : contentNavigationRoute.hashCode());
    }

    @Override
    public String toString() {
        // Uses the same "Open(" prefix as OpenRoute, so in logs only the popUpTo part tells the
        // two apart.
        return "Open(navigationRoute=" + this.navigationRoute + ", popUpTo=" + this.popUpTo + ")";
    }

    public OpenRouteWithPopUp(RenderableNavigationRoute navigationRoute, ContentNavigationRoute contentNavigationRoute) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.popUpTo = contentNavigationRoute;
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
        ContentNavigationRoute contentNavigationRoute = this.popUpTo;
        if (contentNavigationRoute != null) {
            // Built only when popUpTo is set, with popUpTo as the second constructor argument; the
            // other three arguments are fixed.
            return new NavigationConfiguration(false, contentNavigationRoute, false, 11);
        }
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }
}
