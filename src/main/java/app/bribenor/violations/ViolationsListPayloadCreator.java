/*
 * Rebuilds a ViolationsListPayload from a parcel in the order writeToParcel used: an int count,
 * that many list elements, then the key string.
 */
package app.bribenor.violations;

import parcels.ArgsBuilder;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ViolationsListPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int size = parcel.readInt();
        // The list is sized to the count read. A negative count makes the ArrayList constructor
        // throw IllegalArgumentException.
        ArrayList arrayList = new ArrayList(size);
        // each call reads one element into the list and returns the next index
        for (int i = 0; i != size; i = ArgsBuilder.readListItem(ViolationsListPayload.class, parcel, arrayList, i, 1)) {
        }
        // The key is read after the elements to match the write order. Reading it earlier would
        // misalign every later value.
        return new ViolationsListPayload(arrayList, parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Gives a typed, all-null array of the requested length, as Parcelable.Creator requires.
        return new ViolationsListPayload[size];
    }
}
