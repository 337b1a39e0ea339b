/*
 * Rebuilds RenewPlateNumberPayload objects from a parcel by reading the plate string, an int flag
 * and the key string in the order writeToParcel wrote them, and allocates typed arrays for parcel
 * readers.
 */
package feature.renewplate;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class RenewPlateNumberPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String plateNumber = parcel.readString();
        // Any nonzero int reads as true, matching the 1/0 encoding on the write side.
        boolean wasPaymentClicked = parcel.readInt() != 0;
        String payloadKey = parcel.readString();
        return new RenewPlateNumberPayload(plateNumber, payloadKey, wasPaymentClicked);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RenewPlateNumberPayload[i];
    }
}
