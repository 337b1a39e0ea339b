/*
 * Rebuilds a ViolationsCheckerPayload from a Parcel for Android's Parcelable mechanism.
 */
package app.violations.checker;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViolationsPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The reads run left to right in write order: qid, plate, key. A null key fails the
        // payload constructor's check.
        return new ViolationsCheckerPayload(parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ViolationsCheckerPayload[size];
    }
}
