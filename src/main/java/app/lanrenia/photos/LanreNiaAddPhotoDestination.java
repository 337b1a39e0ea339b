/*
 * Describes navigation to the add-photo step for one listing. It holds the route, the listing
 * flow, the photo list and the ad id. Each getArguments call packs the last three into a new
 * LanreNiaAddPhotoPayload under a fixed key. equals and hashCode cover all four fields, so
 * destinations with equal route, flow, photos and id compare equal.
 */
package app.lanrenia.photos;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import hashing.HashUtils;

import java.util.List;

public final class LanreNiaAddPhotoDestination implements NavigationDestination {

    public final NavigationRoute navigationRoute;

    public final ListingFlow listingFlow;

    public final List photos;

    /**
     * adId is a plain int with no check, so 0 or negative values are accepted.
     */
    public final int adId;

    /**
     * Route, flow and photos are null-checked here, which lets hashCode call methods on them
     * directly.
     */
    public LanreNiaAddPhotoDestination(NavigationRoute navigationRoute, ListingFlow listingFlow , List photos, int adId) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(listingFlow,
                "listingFlow");
        Intrinsics.checkNotNullParameter(photos, "photos");

        this.navigationRoute = navigationRoute;
        this.listingFlow = listingFlow;
        this.photos = photos;
        this.adId = adId;
    }

    @Override
    public final boolean isSingleTop() {
        return false;
    }

    @Override
    public final NavigationPayload getArguments() {
        int adId = this.adId;
        ListingFlow listingFlow = this.listingFlow;
        List photos = this.photos;
        // A new payload is built on each call, so two calls give equal but distinct objects that
        // share the same photos list.
        LanreNiaAddPhotoPayload payload = new LanreNiaAddPhotoPayload(listingFlow, photos, adId,
                "CAR_SALE_ADD_PHOTO_PAYLOAD_KEY");
        return payload;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No configuration is supplied for this destination.
        return null;
    }

    @Override
    public final NavigationRoute getNavigationRoute() {
        return this.navigationRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreNiaAddPhotoDestination)) {
            return false;
        }
        LanreNiaAddPhotoDestination that = (LanreNiaAddPhotoDestination) other;
        if (!Intrinsics.areEqual(this.navigationRoute, that.navigationRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listingFlow, that.listingFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, that.photos)) {
            return false;
        }
        // adId is compared last, only after route, flow and photos all match.
        return this.adId == that.adId;
    }

    @Override
    public final int hashCode() {
        // Computes (route*31 + flow)*31, folds in photos with hashWithList, then adds adId;
        // Integer.hashCode returns the int itself, so adId 7 adds exactly 7.
        int routeHash = this.navigationRoute.hashCode() * 31;
        int hash = HashUtils.hashWithList((this.listingFlow.hashCode() + routeHash) * 31, 31, this.photos);
        return Integer.hashCode(this.adId) + hash;
    }

    @Override
    public final String toString() {
        // The text starts with "Open(" rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", listingFlow=" + this.listingFlow + ", photos=" + this.photos + ", adId=" + this.adId + ")";
    }

}
