/*
 * Rebuilds a DiscountInfoPayload from a Parcel by reading the title, an entry count, the entries
 * and payloadKey, in the order writeToParcel writes them.
 */
package app.renew.discountinfo;

import kotlin.jvm.internal.Intrinsics;

import c2.d_2;

import android.os.Parcel;

import java.util.ArrayList;

public final class DiscountInfoPayloadCreator implements android.os.Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String readString = parcel.readString();
        int readInt = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException. Each
        // loop pass continues with the index d_2.g returns and stops once it equals the count. A
        // null title or key read here fails the constructor's null check.
        ArrayList arrayList = new ArrayList(readInt);
        int i = 0;
        while (i != readInt) {
            i = d_2.g(DiscountInfoPayload.class, parcel, arrayList, i, 1);
        }
        return new DiscountInfoPayload(readString, arrayList, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new DiscountInfoPayload[size];
    }
}
