/*
 * A navigation destination that opens the share listing screen for one listing id along a given
 * route. It hands the id to the screen as a ShareListingPayload under a fixed key. It is never
 * restorable, has no extra configuration, and compares by route and id.
 */
package app.lanrenia.share;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

public final class OpenShareListing implements NavigationDestination {

    public final NavigationRoute navigationRoute;

    public final int id;

    public OpenShareListing(NavigationRoute navigationRoute, int id) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        this.navigationRoute = navigationRoute;
        this.id = id;
    }

    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public NavigationPayload getArguments() {
        // A new payload is built on each call. The key string is fixed, so the receiving screen
        // must look up the id under that same key.
        return new ShareListingPayload("CAR_SALE_SHARE_LISTING_PAYLOAD_KEY", id);
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        return null;
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenShareListing)) return false;
        OpenShareListing openShareListing = (OpenShareListing) other;
        if (!Intrinsics.areEqual(navigationRoute, openShareListing.navigationRoute)) return false;
        if (id != openShareListing.id) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = navigationRoute.hashCode();
        // Combines the route hash and the id with the usual multiplier of 31, so destinations that
        // are equal under equals hash alike.
        result = 31 * result + Integer.hashCode(id);
        return result;
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + navigationRoute + ", id=" + id + ")";
    }
}
