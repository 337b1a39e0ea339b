/*
 * Navigation destination that opens the bonuses route: it wraps one BonusesAvailableRoute, returns
 * it from getRoute, and supplies no configuration, no arguments and no restore support.
 */
package app.bonus.route;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenNavigationRoute implements NavigationDestination {
    public final BonusesAvailableRoute navigationRoute;

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    public OpenNavigationRoute(BonusesAvailableRoute navigationRoute) {
        // A null route throws here, so getRoute, hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenNavigationRoute)) {
            return false;
        }

        OpenNavigationRoute other = (OpenNavigationRoute) object;
        // BonusesAvailableRoute does not override equals, so two instances are equal only when
        // they wrap the very same route object; e.g. two instances built over separate new
        // BonusesAvailableRoute() calls are not equal.
        if (!Intrinsics.areEqual(this.navigationRoute, other.navigationRoute)) return false;
        return true;
    }

    public int hashCode() {
        return this.navigationRoute.hashCode();
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ")";
    }

    @Override
    public NavigationPayload getArguments() {
        return null;
    }
}
