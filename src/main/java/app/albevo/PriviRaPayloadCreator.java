/*
 * Rebuilds a PriviRaResultPayload from a Parcel by reading two strings in the order writeToParcel
 * wrote them, and supplies typed arrays for the Parcelable framework.
 */
package app.albevo;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriviRaPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Chassis is read first and the key second, matching
        // PriviRaResultPayload.writeToParcel.
        String chassis = parcel.readString();
        return new PriviRaResultPayload(chassis, parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Every slot of the returned array starts out null.
        return new PriviRaResultPayload[i];
    }
}
