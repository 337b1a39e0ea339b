/*
 * Parcelable navigation payload carrying a ProviderAd, an optional ListingAdType and a key string,
 * written in that order; OpenDeleteListing creates it.
 */
package app.lanrenia.deletelisting;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd;

import quatera.MultiTypeParcelableCreator;

public final class DeleteListingPayload implements NavigationPayload {
    public static final Parcelable.Creator<DeleteListingPayload> CREATOR;
    public final ProviderAd providerAd;

    public final ListingAdType listingTab;

    public final String payloadKey;

    static {
        // Reading is delegated to a shared creator built with the constant 16.
        CREATOR = new MultiTypeParcelableCreator(16);
    }

    public DeleteListingPayload(ProviderAd providerAd, ListingAdType listingTab, String payloadKey) {
        // Only the ad and the key are checked; listingTab may be null.
        Intrinsics.checkNotNullParameter(providerAd, "providerAd");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.providerAd = providerAd;
        this.listingTab = listingTab;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The ad is written first, as a nested parcelable with the caller's flags.
        dest.writeParcelable(this.providerAd, flags);
        ListingAdType listingTab = this.listingTab;
        // A 0 or 1 marker comes before the tab so a reader can tell null apart. Example: with no
        // tab, the ad is followed directly by 0 and then the key.
        if (listingTab == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The tab is written as its name string, so renaming a constant breaks reading of
            // parcels written earlier.
            dest.writeString(listingTab.name());
        }
        dest.writeString(this.payloadKey);
    }

}
