/*
 * Defines a Parcelable payload holding a car ID and a key string, which OpenWithScrollToRoute
 * hands to MainRoute. writeToParcel writes carId and then payloadKey, and PayloadCreator type 1
 * reads two strings in that same order, so the two must change together. Equality compares both
 * strings.
 */
package mainnav;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

public final class MainScrollPayload implements NavigationPayload {
    /**
     * Type 1 selects the two-string branch in PayloadCreator.
     */
    public static final Parcelable.Creator<MainScrollPayload> CREATOR = new PayloadCreator(1);
    public final String carId;
    public final String payloadKey;

    public MainScrollPayload(String carId, String payloadKey) {
        Intrinsics.checkNotNullParameter(carId, "carId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.carId = carId;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScrollPayload)) {
            return false;
        }
        MainScrollPayload mainScrollPayload = (MainScrollPayload) other;
        if (!Intrinsics.areEqual(this.carId, mainScrollPayload.carId)) {
            return false;
        }
        return Intrinsics.areEqual(this.payloadKey, mainScrollPayload.payloadKey);
    }

    public int hashCode() {
        // carId's hash is multiplied by 31 before the key's hash is added, so the same two strings
        // in swapped roles usually hash differently.
        int result = this.carId.hashCode() * 31;
        return this.payloadKey.hashCode() + result;
    }

    public String toString() {
        return ParcelHelper.concatString(new StringBuilder("MainScrollPayload(carId=").append(this.carId).append(", payloadKey="), this.payloadKey, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The order must match PayloadCreator case 1, which reads carId first.
        dest.writeString(this.carId);
        dest.writeString(this.payloadKey);
    }
}
