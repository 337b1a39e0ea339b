/*
 * Navigation payload that carries a LocationModel and a payload key between screens and can be
 * written to a Parcel. Equality, hashing and the parcel form all use the same two fields.
 */
package app.maps.info;

import app.navigation4.NavigationPayload;

import quatera.MultiTypeParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;

public final class MapsInfoPayload implements NavigationPayload {
    /**
     * Parcel reading goes through the shared MultiTypeParcelableCreator built with the value 27.
     */
    public static final Parcelable.Creator<MapsInfoPayload> CREATOR = new MultiTypeParcelableCreator(27);
    public final LocationModel locationModel;
    public final String payloadKey;

    public MapsInfoPayload(LocationModel locationModel, String payloadKey) {
        // Both fields are required; a null argument fails at construction instead of later during
        // writing.
        Intrinsics.checkNotNullParameter(locationModel, "locationModel");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.locationModel = locationModel;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapsInfoPayload)) {
            return false;
        }
        MapsInfoPayload mapsInfoPayload = (MapsInfoPayload) obj;
        return this.locationModel.equals(mapsInfoPayload.locationModel) && this.payloadKey.equals(mapsInfoPayload.payloadKey);
    }

    @Override
    public final int hashCode() {
        // Example: if the location hashes to 2 and the key to 5, the result is 5 + 2 * 31 = 67.
        return this.payloadKey.hashCode() + (this.locationModel.hashCode() * 31);
    }

    public final String toString() {
        return "MapsInfoPayload(locationModel=" + this.locationModel + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The location is written first and the key second, so any reader must take them back in
        // this same order.
        parcel.writeParcelable(this.locationModel, i);
        parcel.writeString(this.payloadKey);
    }
}
