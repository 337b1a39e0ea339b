/*
 * Wraps a listing ad type and a key string as a navigation payload, rejecting null for either at
 * construction. writeToParcel writes the ad type by its name and then the key, so whatever reads
 * the parcel must take two strings in that order.
 */
package braremex;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

import app.quote.models.ModelParcelCreator;

public final class ListingPayload implements NavigationPayload {

    public final ListingAdType listingAdType;
    public final String payloadKey;

    public ListingPayload(ListingAdType listingAdType, String payloadKey) {
        Intrinsics.checkNotNullParameter(listingAdType, "listingAdType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingAdType = listingAdType;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writing name() rather than ordinal() ties the parceled value to the constant's name, not
        // to its position in the type.
        dest.writeString(listingAdType.name());
        dest.writeString(payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return payloadKey;
    }

    public static final Parcelable.Creator<ListingPayload> CREATOR = new ModelParcelCreator(24);
}
