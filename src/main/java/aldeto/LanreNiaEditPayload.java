/*
 * Carries a listing type, an optional provider and a payload key as a Parcelable navigation
 * payload; writeToParcel flattens the three fields and CREATOR rebuilds them.
 */
package aldeto;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

public final class LanreNiaEditPayload implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaEditPayload> CREATOR = new MultiParcelableCreator(21);
    public final ListingType listingType;
    /**
     * May be null: the constructor null-checks only listingType and payloadKey.
     */
    public final Provider provider;
    public final String payloadKey;

    public LanreNiaEditPayload(ListingType listingType, Provider provider, String payloadKey) {
        Intrinsics.checkNotNullParameter(listingType, "listingType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingType = listingType;
        this.provider = provider;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Written as listingType, provider, then payloadKey; whatever reads this Parcel has to
        // take the fields in that same order.
        parcel.writeParcelable(this.listingType, i);
        parcel.writeParcelable(this.provider, i);
        parcel.writeString(this.payloadKey);
    }
}
