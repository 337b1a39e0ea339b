/*
 * Parcelable navigation payload built by GarageCarDetailsNoDataRoute.getArguments, holding a car
 * id, an updateCarList flag and a payload key. It compares and hashes by all three fields and
 * writes them to a Parcel in a fixed order.
 */
package garage.navigation2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.lanrenia.navigation3.ModelCreator;

public final class GarageCarDetailsNoDataPayload implements NavigationPayload {
    /**
     * Android reads instances back through this CREATOR, so ModelCreator must read the fields in
     * the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<GarageCarDetailsNoDataPayload> CREATOR = new ModelCreator(1);
    public final String carId;
    public final String payloadKey;
    public final boolean updateCarList;

    /**
     * Both strings are null-checked; the parameter order differs from the parcel order of carId,
     * updateCarList, payloadKey.
     */
    public GarageCarDetailsNoDataPayload(String carId, String payloadKey, boolean updateCarList) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.carId = carId;
        this.updateCarList = updateCarList;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the flag set is 0.
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarageCarDetailsNoDataPayload)) {
            return false;
        }
        GarageCarDetailsNoDataPayload garageCarDetailsNoDataPayload = (GarageCarDetailsNoDataPayload) other;
        return Intrinsics.areEqual(this.carId, garageCarDetailsNoDataPayload.carId) && this.updateCarList == garageCarDetailsNoDataPayload.updateCarList && Intrinsics.areEqual(this.payloadKey, garageCarDetailsNoDataPayload.payloadKey);
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    public int hashCode() {
        // Combines carId and updateCarList through HashUtils, then adds the payloadKey hash; these
        // are the same three fields equals uses.
        return this.payloadKey.hashCode() + HashUtils.hashBoolean(this.carId.hashCode() * 31, 31, this.updateCarList);
    }

    public String toString() {
        String str = this.carId;
        boolean updateCarList = this.updateCarList;
        return ParcelHelper.appendAndClose(new StringBuilder("GarageCarDetailsNoDataPayload(carId=").append(str).append(", updateCarList=").append(updateCarList).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.carId);
        // The boolean is written as an int, 1 for true and 0 for false, so the reader must turn
        // that int back into a flag.
        dest.writeInt(this.updateCarList ? 1 : 0);
        dest.writeString(this.payloadKey);
    }
}
