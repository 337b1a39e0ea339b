/*
 * Destination that pairs a caller-supplied RentCarSortRoute with the selected Sorting. getRoute
 * returns that route object unchanged. getArguments wraps the sorting in a new
 * RentCarSortingPayload under the fixed key RENT_CAR_SORTING_PAYLOAD_KEY. The constructor requires
 * both fields to be non-null, which is why hashCode uses them without null checks. No
 * configuration is supplied, and the destination is not restorable.
 */
package rentcar2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting;

public final class OpenSortingRoute implements NavigationDestination {
    public final RentCarSortRoute navigationRoute;
    public final Sorting selectedSorting;

    public OpenSortingRoute(RentCarSortRoute navigationRoute, Sorting selectedSorting) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(selectedSorting, "selectedSorting");
        this.navigationRoute = navigationRoute;
        this.selectedSorting = selectedSorting;
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        // Unlike ValbeLioDestination, the route is whatever instance the caller passed in, so
        // equality also depends on which route object was given.
        return this.navigationRoute;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    // --- WithPayload Implementation ---

    @Override
    public NavigationPayload getArguments() {
        // Builds a new payload on every call. Only the sorting travels in it, and the route is not
        // part of the arguments.
        return new RentCarSortingPayload(
                this.selectedSorting,
                "RENT_CAR_SORTING_PAYLOAD_KEY"
        );
    }

    // --- Data Class Methods ---

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenSortingRoute)) {
            return false;
        }
        OpenSortingRoute that = (OpenSortingRoute) obj;
        if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute)) {
            return false;
        }
        // selectedSorting is compared with ==, while navigationRoute goes through Intrinsics.areEqual.
        return this.selectedSorting == that.selectedSorting;
    }

    @Override
    public int hashCode() {
        // Starting from 0 makes the first term just the route hash. For example, a route hash of 4
        // and a sorting hash of 9 give 4*31+9 = 133.
        int result = 0;

        result = result * 31 + this.navigationRoute.hashCode();
        result = result * 31 + this.selectedSorting.hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "Open(" +
                "navigationRoute=" + this.navigationRoute +
                ", selectedSorting=" + this.selectedSorting +
                ")";
    }
}
