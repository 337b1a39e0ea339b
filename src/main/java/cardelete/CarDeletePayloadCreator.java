/*
 * Rebuilds a CarDeletePayload from a Parcel by reading two strings in write order; a null string
 * read back fails the payload's non-null checks.
 */
package cardelete;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class CarDeletePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new CarDeletePayload[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new CarDeletePayload(parcel.readString(), parcel.readString());
    }
}
