/*
 * Rebuilds a FenvoRaPayload from a Parcel by reading a QuoteRequestModel, a CarPrice and a key
 * string, and supplies typed arrays for the Parcelable framework.
 */
package app.valmebex;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;

public final class FenvoRaPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The read order must match FenvoRaPayload.writeToParcel: quote model, then car price,
        // then key.
        QuoteRequestModel quoteRequestModel = (QuoteRequestModel) parcel.readParcelable(FenvoRaPayload.class.getClassLoader());
        return new FenvoRaPayload(quoteRequestModel, (CarPrice) parcel.readParcelable(FenvoRaPayload.class.getClassLoader()), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FenvoRaPayload[i];
    }
}
