/*
 * Rebuilds a DescriptionUiState from a parcel in the order writeToParcel used: the tag count, the
 * tags, the description, then two booleans stored as ints.
 */
package app.listing.description;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import c2.ArgsBuilder;

import java.util.ArrayList;

public final class UiStateParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        boolean z = false;
        // The loop body is empty. Each step's index comes from readParcelableInto, and the loop
        // runs until that index equals the count read above.
        for (int i2 = 0; i2 != readInt; i2 = ArgsBuilder.readParcelableInto(DescriptionUiState.class, parcel, arrayList, i2, 1)) {
        }
        // The two trailing ints map to isLoading and isShowClose in that order, and any non-zero
        // value reads as true.
        return new DescriptionUiState(arrayList, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0 ? true : z);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new DescriptionUiState[i];
    }
}
