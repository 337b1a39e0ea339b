/*
 * Navigation destination that opens a LanreNiaSortDestination with the currently selected Sort as
 * its argument. getRoute returns the stored route, and getArguments wraps the Sort in a
 * LanreNiaSortPayload. No configuration is supplied, and the destination is not restorable.
 */
package app.lanrenia.sort;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort;

public final class SortSheetOpen implements NavigationDestination {
    public final LanreNiaSortDestination navigationRoute;
    public final Sort selectedSort;

    /**
     * Only the route is null-checked here. A null selectedSort is accepted but then fails later,
     * in getArguments through the payload's own check and in hashCode.
     */
    public SortSheetOpen(LanreNiaSortDestination navigationRoute, Sort selectedSort) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.selectedSort = selectedSort;
    }

    public boolean isRestorable() {
        return false;
    }

    public NavigationPayload getArguments() {
        // A fresh payload is built on each call, always under the fixed key
        // "CAR_SALE_SORT_PAYLOAD_KEY".
        return new LanreNiaSortPayload(this.selectedSort, "CAR_SALE_SORT_PAYLOAD_KEY");
    }

    public NavigationConfiguration getConfiguration() {
        return null;
    }

    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortSheetOpen)) {
            return false;
        }
        SortSheetOpen o = (SortSheetOpen) other;
        LanreNiaSortDestination lanreNiaSortDestination = o.navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, lanreNiaSortDestination)) {
            return false;
        }
        // Sort is compared by identity here, as in LanreNiaSortPayload.
        return this.selectedSort == o.selectedSort;
    }

    public int hashCode() {
        // Sort's hash plus the route's hash times 31, the reverse of the field order used in
        // equals; either order keeps equal objects hashing alike.
        return this.selectedSort.hashCode() + (this.navigationRoute.hashCode() * 31);
    }

    public String toString() {
        return "Open(navigationRoute=" + this.navigationRoute + ", selectedSort=" + this.selectedSort + ")";
    }
}
