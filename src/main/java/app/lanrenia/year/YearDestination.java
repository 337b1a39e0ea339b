/*
 * Describes a navigation target that opens a year selector of a given type on the route it is
 * given. The navigation layer reads the route through getRoute. It gets the arguments through
 * getArguments, which builds a new YearSelectorPayload from the selector type and a fixed key. The
 * destination is never restorable and carries no configuration. Equality and hashing cover the
 * route and the selector type.
 */
package app.lanrenia.year;

import app.navigation4.NavigationDestination;
import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.YearSelectorType;

public final class YearDestination implements NavigationDestination {
    public final NavigationRoute navigationRoute;
    public final YearSelectorType yearSelectorType;

    public YearDestination(NavigationRoute navigationRoute, YearSelectorType yearSelectorType) {
        // Only the route is null-checked here, and yearSelectorType is stored as given.
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.yearSelectorType = yearSelectorType;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        // A new payload is built on each call, and its constructor requires a non-null selector
        // type.
        return new YearSelectorPayload(this.yearSelectorType, "CAR_SALE_YEAR_PAYLOAD_KEY");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearDestination)) {
            return false;
        }
        YearDestination yearDestination = (YearDestination) other;
        if (!Intrinsics.areEqual(getRoute(), yearDestination.getRoute()) || !Intrinsics.areEqual(this.yearSelectorType, yearDestination.yearSelectorType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a route hash of 4 and a type hash of 7 give 4*31+7 = 131.
        return this.yearSelectorType.hashCode() + (getRoute().hashCode() * 31);
    }

    public String toString() {
        return "Open(navigationRoute=" + getRoute() + ", yearSelectorType=" + this.yearSelectorType + ")";
    }
}
