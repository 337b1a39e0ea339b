/*
 * Rebuilds FenvoRaCarValuePayload from a parcel in the order writeToParcel used. It loads the
 * three model objects with the payload class's class loader. newArray supplies typed arrays to the
 * Parcelable framework.
 */
package fenvora.carvalue;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

public final class FenvoRaCarValuePayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates arguments from left to right, so the reads follow field order. The
        // agreement slot reads a marker and reads the value int only when the marker is nonzero:
        // ints 1, 1 give TRUE and a lone 0 gives null. A null request or price read back makes the
        // constructor throw.
        FenvoRaCarValuePayload fenvoRaCarValuePayload = new FenvoRaCarValuePayload((QuoteRequestModel) parcel.readParcelable(FenvoRaCarValuePayload.class.getClassLoader()), (CarPrice) parcel.readParcelable(FenvoRaCarValuePayload.class.getClassLoader()), (PolicyTier) parcel.readParcelable(FenvoRaCarValuePayload.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
        return fenvoRaCarValuePayload;
    }

    @Override
    public final Object[] newArray(int i) {
        // Its length is exactly i and every element starts as null.
        return new FenvoRaCarValuePayload[i];
    }
}
