/*
 * Carries a plate number, a payment-clicked flag and a payload key as a Parcelable navigation
 * payload. writeToParcel emits the plate, then the flag as an int, then the key.
 * RenewPlateNumberPayloadCreator reads these back in the same order. Equality and hashing cover
 * all three fields.
 */
package feature.renewplate;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

public final class RenewPlateNumberPayload implements NavigationPayload {
    /**
     * Parcel readers find this creator by the CREATOR name, and it rebuilds instances from the
     * field order written below.
     */
    public static final Parcelable.Creator<RenewPlateNumberPayload> CREATOR = new RenewPlateNumberPayloadCreator();
    public final String payloadKey;
    public final String plateNumber;
    public final boolean wasPaymentClicked;

    /**
     * The parameter order (plate, key, flag) differs from the parcel order (plate, flag, key), so
     * callers must take care with positional arguments.
     */
    public RenewPlateNumberPayload(String plateNumber, String payloadKey, boolean wasPaymentClicked) {
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.plateNumber = plateNumber;
        this.wasPaymentClicked = wasPaymentClicked;
        this.payloadKey = payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewPlateNumberPayload)) {
            return false;
        }
        RenewPlateNumberPayload renewPlateNumberPayload = (RenewPlateNumberPayload) obj;
        return Intrinsics.areEqual(this.plateNumber, renewPlateNumberPayload.plateNumber) && this.wasPaymentClicked == renewPlateNumberPayload.wasPaymentClicked && Intrinsics.areEqual(this.payloadKey, renewPlateNumberPayload.payloadKey);
    }

    public final int hashCode() {
        // HashUtils.combineHash folds the flag into the plate hash times 31, and the key's hash is
        // added on top.
        return this.payloadKey.hashCode() + HashUtils.combineHash(this.plateNumber.hashCode() * 31, 31, this.wasPaymentClicked);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RenewPlateNumberPayload(plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", wasPaymentClicked=");
        sb.append(this.wasPaymentClicked);
        sb.append(", payloadKey=");
        return ParcelHelper.appendValue(sb, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        // Changing the order or type of these writes requires the same change in
        // RenewPlateNumberPayloadCreator.createFromParcel, or the fields are read back shuffled.
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.plateNumber);
        // Parcel has no boolean write here, so the flag becomes 1 for true and 0 for false.
        dest.writeInt(this.wasPaymentClicked ? 1 : 0);
        dest.writeString(this.payloadKey);
    }
}
