/*
 * Rebuilds MineVelPayload from a Parcel and supplies typed arrays for the Parcelable machinery.
 */
package app.quavenia;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class MineVelPayloadCreator implements Parcelable.Creator<MineVelPayload> {
    @Override // android.os.Parcelable.Creator
    public MineVelPayload createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the three reads fill policyNumber,
        // previousScreenRoute and payloadKey in the order they were written.
        return new MineVelPayload(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public MineVelPayload[] newArray(int size) {
        return new MineVelPayload[size];
    }
}
