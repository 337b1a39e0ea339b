/*
 * Describes one navigation step to a listing route for a given ad type, with an optional route to
 * pop the back stack to. getArguments builds a fresh ListingPayload on every call, and
 * getConfiguration builds a NavigationConfiguration from popUpTo and inclusive. equals, hashCode
 * and toString all use the same four fields, so two destinations built from equal values compare
 * and hash equal.
 */
package braremex;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

public final class OpenListingDestination implements NavigationDestination {

    public final NavigationRoute navigationRoute;
    public final ListingAdType listingAdType;
    /**
     * May be null; it is the only field without a null check, and equals and hashCode both allow
     * for that.
     */
    public final NavigationRoute popUpTo;
    public final boolean inclusive;

    public OpenListingDestination(NavigationRoute navigationRoute,
                                  ListingAdType adType,
                                  NavigationRoute popUpTo,
                                  boolean inclusive) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(adType, "listingAdType");
        this.navigationRoute = navigationRoute;
        this.listingAdType = adType;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }


    @Override
    public NavigationPayload getArguments() {
        // The key string is the same for every instance, whatever route or ad type was given, so
        // only the ad type varies between payloads.
        return new ListingPayload(listingAdType, "CAR_SALE_LISTING_PAYLOAD_KEY");
    }

    @Override
    public NavigationConfiguration getConfiguration() {
        // The first and last arguments are fixed here; popUpTo and inclusive are the only
        // per-instance values passed on.
        return new NavigationConfiguration(
                false, popUpTo, inclusive,
                3
        );
    }

    @Override
    public NavigationRoute getRoute() {
        return navigationRoute;
    }


    @Override
    public boolean isRestorable() {
        return false;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenListingDestination)) return false;
        OpenListingDestination that = (OpenListingDestination) other;
        if (!Intrinsics.areEqual(navigationRoute, that.navigationRoute)) return false;
        // The ad type is compared by identity with !=, while the two routes go through
        // Intrinsics.areEqual, which handles a null popUpTo.
        if (listingAdType != that.listingAdType) return false;
        if (!Intrinsics.areEqual(popUpTo, that.popUpTo)) return false;
        if (inclusive != that.inclusive) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in the same order equals checks them, with a
        // null popUpTo counting as 0, so equal objects always hash equally.
        int result = navigationRoute.hashCode();
        result = 31 * result + listingAdType.hashCode();
        result = 31 * result + (popUpTo == null ? 0 : popUpTo.hashCode());
        result = 31 * result + Boolean.hashCode(inclusive);
        return result;
    }

    @Override
    public String toString() {
        return "Open(navigationRoute=" + navigationRoute + ", listingAdType=" + listingAdType + ", popUpTo=" + popUpTo + ", inclusive=" + inclusive + ")";
    }


}
