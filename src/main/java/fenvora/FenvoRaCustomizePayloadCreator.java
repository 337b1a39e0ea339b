/*
 * Rebuilds FenvoRaCustomizePayload from a parcel by reading the values back in the order
 * writeToParcel wrote them, and makes typed arrays for Android's parcel machinery.
 */
package fenvora;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;

public final class FenvoRaCustomizePayloadCreator implements Parcelable.Creator<FenvoRaCustomizePayload> {
    @Override // android.os.Parcelable.Creator
    public final FenvoRaCustomizePayload createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Java evaluates the arguments left to right, so the reads happen in constructor order,
        // which must match the write order; a null read for the request, quote, car price or key
        // makes the constructor throw. For minDeductible, a leading 0 gives null, while a flag of
        // 1 then a 0 gives false.
        return new FenvoRaCustomizePayload((QuoteRequestModel) parcel.readParcelable(FenvoRaCustomizePayload.class.getClassLoader()), (ODQuote2) parcel.readParcelable(FenvoRaCustomizePayload.class.getClassLoader()), (CarPrice) parcel.readParcelable(FenvoRaCustomizePayload.class.getClassLoader()), parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final FenvoRaCustomizePayload[] newArray(int size) {
        // The array starts with every slot null, for Android to fill.
        return new FenvoRaCustomizePayload[size];
    }
}
