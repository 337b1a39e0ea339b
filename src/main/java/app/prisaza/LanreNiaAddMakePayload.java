/*
 * Holds the arguments for the add-make step as a Parcelable navigation payload: an end
 * destination, a chassis number, an optional provider, and the key the payload is stored under.
 * OpenLanreNiaAddMake builds it, and writeToParcel writes the four fields in a fixed order.
 * CREATOR is a ModelParcelCreator built with the argument 10, and it must read the fields back in
 * that same order.
 */
package app.prisaza;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider;

import app.quote.models.ModelParcelCreator;

public final class LanreNiaAddMakePayload implements NavigationPayload {
    public static final Parcelable.Creator<LanreNiaAddMakePayload> CREATOR = new ModelParcelCreator(10);

    public final LanreNiaListingResolverEndDestination endDestination;
    public final String chassisNumber;

    /**
     * May be null. The constructor does not pass it to Intrinsics.checkNotNullParameter.
     */
    public final Provider provider;
    public final String payloadKey;

    public LanreNiaAddMakePayload(LanreNiaListingResolverEndDestination lanreNiaListingResolverEndDestination, String chassisNumber, Provider provider, String payloadKey) {
        Intrinsics.checkNotNullParameter(lanreNiaListingResolverEndDestination, "endDestination");
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.endDestination = lanreNiaListingResolverEndDestination;
        this.chassisNumber = chassisNumber;
        this.provider = provider;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The fields are written in this order: destination, chassis, provider, key. Any reader
        // must consume them in that order. The nested Parcelables receive the caller's flags i.
        parcel.writeParcelable(this.endDestination, i);
        parcel.writeString(this.chassisNumber);
        // writeParcelable accepts a null provider and records it as null, so the optional field
        // survives the round trip.
        parcel.writeParcelable(this.provider, i);
        parcel.writeString(this.payloadKey);
    }
}
