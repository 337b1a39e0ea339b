package app.valmebex;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;

/**
 * Parcelable arguments for the promo-code screen. The constructor passes all three fields to Intrinsics.checkNotNullParameter.
 */
public final class FenvoRaPayload implements NavigationPayload {
    /**
     * Android rebuilds the payload from a Parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<FenvoRaPayload> CREATOR = new FenvoRaPayloadCreator();

    public final QuoteRequestModel odQuoteRequestModel;
    public final CarPrice carPrice;

    public final String payloadKey;

    public FenvoRaPayload(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, String payloadKey) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.payloadKey = payloadKey;
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the contents hold no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This write order is the contract with FenvoRaPayloadCreator. Reordering or adding a
        // field needs the same change there.
        parcel.writeParcelable(this.odQuoteRequestModel, i);
        parcel.writeParcelable(this.carPrice, i);
        parcel.writeString(this.payloadKey);
    }
}
