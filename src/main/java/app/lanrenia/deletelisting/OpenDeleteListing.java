/*
 * Navigation request value that pairs a DeleteListingDestination with the ad and optional tab to
 * act on. The navigator reads getRoute to learn where to go and getArguments for the data, which
 * arrives as a freshly built DeleteListingPayload under a fixed key. Equality and hashing cover
 * all three fields, so two requests for the same route, ad and tab compare equal.
 */
package app.lanrenia.deletelisting;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

public final class OpenDeleteListing implements NavigationDestination {
    /**
     * DeleteListingDestination does not override equals, so route equality here is identity: two
     * different route objects make the requests unequal.
     */
    public final DeleteListingDestination navigationRoute;

    public final ProviderAd providerAd;

    public final ListingAdType listingTab;

    public OpenDeleteListing(DeleteListingDestination navigationRoute, ProviderAd providerAd, ListingAdType listingTab) {
        Intrinsics.checkNotNullParameter(navigationRoute, "navigationRoute");
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        this.navigationRoute = navigationRoute;
        this.providerAd = providerAd;
        this.listingTab = listingTab;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationPayload getArguments() {
        ListingAdType listingTab = this.listingTab;
        ProviderAd providerAd = this.providerAd;
        // A new payload is built on each call; the tab is passed through even when it is null.
        return new app.lanrenia.deletelisting.DeleteListingPayload(providerAd, listingTab, "CAR_SALE_DELETE_LISTING_PAYLOAD_KEY");
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationConfiguration getConfiguration() {
        // No configuration is supplied for this destination.
        return null;
    }

    @Override // app.navigation4.NavigationDestination
    public NavigationRoute getRoute() {
        return this.navigationRoute;
    }

    @Override // app.navigation4.NavigationDestination
    public boolean isRestorable() {
        return false;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.lanrenia.deletelisting.OpenDeleteListing)) {
            return false;
        }
        app.lanrenia.deletelisting.OpenDeleteListing that = (app.lanrenia.deletelisting.OpenDeleteListing) other;
        DeleteListingDestination otherRoute = that.navigationRoute;
        if (!Intrinsics.areEqual(this.navigationRoute, otherRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerAd, that.providerAd)) {
            return false;
        }
        // The tab is compared with ==, by reference, and two null tabs count as equal.
        return this.listingTab == that.listingTab;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Worked example: a route hash of 1, an ad hash of 2 and a null tab give (1*31 + 2)*31 + 0
        // = 1023.
        int i2 = this.navigationRoute.hashCode() * 31;
        int i1 = (this.providerAd.hashCode() + i2) * 31;
        ListingAdType listingTab = this.listingTab;
        int _hash = (listingTab == null ? 0 : listingTab.hashCode()) + i1;
        return _hash;
    }

    @Override // java.lang.Object
    public String toString() {
        // The text starts with "Open(" rather than the class name.
        return "Open(navigationRoute=" + this.navigationRoute + ", providerAd=" + this.providerAd + ", listingTab=" + this.listingTab + ")";
    }

}
