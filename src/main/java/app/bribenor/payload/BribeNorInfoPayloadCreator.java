/*
 * Rebuilds a BribeNorInfoPayload from a Parcel by reading its fields in the order writeToParcel
 * wrote them.
 */
package app.bribenor.payload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import android.os.Parcelable;

public final class BribeNorInfoPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int titleRes = parcel.readInt();
        int subTitleRes = parcel.readInt();
        // A flag of 0 yields null and no second int is read; any other flag reads the next int, so
        // flag 1 followed by 42 gives imageRes 42.
        Integer imageRes = parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null;
        String payloadKey = parcel.readString();
        return new BribeNorInfoPayload(payloadKey, titleRes, subTitleRes, imageRes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BribeNorInfoPayload[size];
    }
}
