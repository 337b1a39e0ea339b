/*
 * A parcelable navigation payload that carries a car id and a payload key, both required to be
 * non-null. writeToParcel writes the two strings in order, carId then payloadKey, and
 * CarDeletePayloadCreator reads them back in that same order, so the two must change together.
 * Equality and hashing cover both fields.
 */
package cardelete;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class CarDeletePayload implements NavigationPayload {

    /**
     * Android locates the Creator through this static CREATOR field when it rebuilds the object
     * from a Parcel.
     */
    public static final Parcelable.Creator<CarDeletePayload> CREATOR = new CarDeletePayloadCreator();

    public final String carId;

    public final String payloadKey;

    public CarDeletePayload(String carId, String payloadKey) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.carId = carId;
        this.payloadKey = payloadKey;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDeletePayload)) {
            return false;
        }
        CarDeletePayload carDeletePayload = (CarDeletePayload) obj;
        if (!Intrinsics.areEqual(this.carId, carDeletePayload.carId)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, carDeletePayload.payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int hashCode() {
        // Computed as 31 * hash(carId) + hash(payloadKey), which keeps it consistent with equals.
        return this.payloadKey.hashCode() + (this.carId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("CarDeletePayload(carId=");
        sb2.append(this.carId);
        sb2.append(", payloadKey=");
        return ParcelHelper.appendTail(sb2, this.payloadKey, ")");
    }

    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The order matters because createFromParcel reads carId first.
        parcel.writeString(this.carId);
        parcel.writeString(this.payloadKey);
    }
}
