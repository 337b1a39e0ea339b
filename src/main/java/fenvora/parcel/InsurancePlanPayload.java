/*
 * Parcelable argument bundle for the insurance plan screen. writeToParcel writes the two quotes,
 * the request model, the car price, the flag and the key in that order. Variant 0 of
 * PolicyParcelCreator reads them back in the same order, so a change on either side must be
 * mirrored on the other.
 */
package fenvora.parcel;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.ODQuote2;
import app.quote.models.QuoteRequestModel;
import app.quote.models.TplQuote;

public final class InsurancePlanPayload implements NavigationPayload {
    /**
     * Variant 0 of the shared creator, which rebuilds this class.
     */
    public static final Parcelable.Creator<InsurancePlanPayload> CREATOR = new PolicyParcelCreator(0);
    public final ODQuote2 odQuote;
    public final TplQuote tplQuote;
    public final QuoteRequestModel odQuoteRequestModel;
    public final CarPrice carPrice;
    public final Boolean flag;
    public final String payloadKey;

    public InsurancePlanPayload(ODQuote2 odQuote, TplQuote tplQuote, QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, Boolean flag, String payloadKey) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        // The key is required as well, because getPayloadKey returns it as it stands.
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuote = odQuote;
        this.tplQuote = tplQuote;
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.flag = flag;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeParcelable(this.odQuote, flags);
        dest.writeParcelable(this.tplQuote, flags);
        dest.writeParcelable(this.odQuoteRequestModel, flags);
        dest.writeParcelable(this.carPrice, flags);
        Boolean bool = this.flag;
        // A null flag is written as a single int 0. Otherwise ParcelHelper.writeTagged must leave
        // a nonzero marker followed by an int that is nonzero for true. The creator reads the
        // marker and reads the second int as the value only when the marker is nonzero.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeTagged(dest, 1, bool);
        }
        dest.writeString(this.payloadKey);
    }
}
