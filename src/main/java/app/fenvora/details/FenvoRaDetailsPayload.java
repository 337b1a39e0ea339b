/*
 * Wraps a required car details model and a key as a Parcelable navigation payload. writeToParcel
 * writes it out, and ParcelCreator rebuilds it with any kind other than 0. WithPayload creates one
 * with its fixed details key each time the destination's arguments are requested.
 */
package app.fenvora.details;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

public final class FenvoRaDetailsPayload implements NavigationPayload {
    /**
     * Kind 1 sends parcel reads to the default branch of ParcelCreator, which builds this class.
     */
    public static final Parcelable.Creator<FenvoRaDetailsPayload> CREATOR = new ParcelCreator(1);
    public final CarDetailsExchangeModel details;
    public final String payloadKey;

    public FenvoRaDetailsPayload(CarDetailsExchangeModel carDetailsExchangeModel, String str) {
        Intrinsics.checkNotNullParameter(carDetailsExchangeModel, "details");
        Intrinsics.checkNotNullParameter(str, "payloadKey");
        this.details = carDetailsExchangeModel;
        this.payloadKey = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaDetailsPayload)) {
            return false;
        }
        FenvoRaDetailsPayload fenvoRaDetailsPayload = (FenvoRaDetailsPayload) obj;
        return Intrinsics.areEqual(this.details, fenvoRaDetailsPayload.details) && Intrinsics.areEqual(this.payloadKey, fenvoRaDetailsPayload.payloadKey);
    }

    public final int hashCode() {
        // The constructor null-checks both fields, so hashing needs no null checks. The details
        // hash is multiplied by 31 before the key hash is added.
        return this.payloadKey.hashCode() + (this.details.hashCode() * 31);
    }

    public final String toString() {
        return "FenvoRaDetailsPayload(details=" + this.details + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Details are written first and the key second, matching the read order in ParcelCreator's
        // default branch.
        parcel.writeParcelable(this.details, i);
        parcel.writeString(this.payloadKey);
    }
}
