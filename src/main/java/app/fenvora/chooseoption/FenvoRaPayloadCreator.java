/*
 * Rebuilds a FenvoRaChooseOptionPayload from a Parcel by reading four strings in the order
 * writeToParcel wrote them. It also allocates typed arrays of the payload.
 */
package app.fenvora.chooseoption;

import kotlin.jvm.internal.Intrinsics;

import analytics4.AnalyticsSource2;

import android.os.Parcel;
import android.os.Parcelable;

public final class FenvoRaPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments left to right, so the reads follow the plate, route, source,
        // key order. An unknown source name makes valueOf throw IllegalArgumentException.
        return new FenvoRaChooseOptionPayload(parcel.readString(), parcel.readString(), AnalyticsSource2.valueOf(parcel.readString()), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FenvoRaChooseOptionPayload[size];
    }
}
