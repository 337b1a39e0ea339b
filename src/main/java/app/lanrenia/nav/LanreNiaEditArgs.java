/*
 * Navigation arguments for the car-details edit screen: a listing flow, a car details type and a
 * payload key, all required. currentFlow exposes the flow to ListingFlowProvider callers, and
 * getPayloadKey exposes the key. writeToParcel stores the three values in that order.
 */
package app.lanrenia.nav;

import listing.ListingFlowProvider;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import app.parcel.TypedCreator;

public final class LanreNiaEditArgs implements ListingFlowProvider {
    public static final Parcelable.Creator<LanreNiaEditArgs> CREATOR = new TypedCreator(9);
    public final CarDetailsType carDetailsType;
    public final ListingFlow listingFlow;
    public final String payloadKey;

    public LanreNiaEditArgs(ListingFlow listingFlow, CarDetailsType carDetailsType, String payloadKey) {
        // OpenLanreNiaEdit.getArguments passes its carDetailsType straight in, so a null type
        // there fails here.
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        Intrinsics.checkNotNullParameter(carDetailsType, "carDetailsType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.listingFlow = listingFlow;
        this.carDetailsType = carDetailsType;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final ListingFlow currentFlow() {
        return this.listingFlow;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.listingFlow, flags);
        // The creator in CREATOR must read these back in the same order: listingFlow, then
        // carDetailsType, then payloadKey.
        parcel.writeParcelable(this.carDetailsType, flags);
        parcel.writeString(this.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }
}
