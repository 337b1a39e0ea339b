/*
 * Carries the id of a car together with a payload key as a Parcelable navigation payload, so the
 * pair can travel with a navigation request and be written into an Android Parcel. Both fields are
 * checked for null and fixed at construction; equals, hashCode and toString all cover exactly
 * these two fields.
 */
package garage.navigation;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

public final class GarageListDeleteCarPayload implements NavigationPayload {
    /**
     * Rebuilds instances from a Parcel; its reads must take the two strings in the order
     * writeToParcel writes them, carId first.
     */
    public static final Parcelable.Creator<GarageListDeleteCarPayload> CREATOR = new b0_2(12);
    public final String carId;
    public final String payloadKey;

    public GarageListDeleteCarPayload(String carId, String payloadKey) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.carId = carId;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors, only the two strings.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarageListDeleteCarPayload)) {
            return false;
        }
        GarageListDeleteCarPayload garageListDeleteCarPayload = (GarageListDeleteCarPayload) obj;
        return Intrinsics.areEqual(this.carId, garageListDeleteCarPayload.carId) && Intrinsics.areEqual(this.payloadKey, garageListDeleteCarPayload.payloadKey);
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final int hashCode() {
        // Weights carId by 31 and adds the key's hash: hashes 1 and 2 give 2 + 1 * 31 = 33, while
        // swapping the values gives 63.
        return this.payloadKey.hashCode() + (this.carId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GarageListDeleteCarPayload(carId=");
        sb.append(this.carId);
        sb.append(", payloadKey=");
        return ParcelHelper.appendLast(sb, this.payloadKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.carId);
        dest.writeString(this.payloadKey);
    }
}
