/*
 * Carries the quote request, car price, optional promo code, TPL quote number, optional TPL tier
 * and payload key to the upsell screen as a navigation payload that can be written to a Parcel.
 * writeToParcel writes the six fields in a fixed order. UpsaleRequestCreator reads them back in
 * that same order, so the two classes must change together.
 */
package app.fenvora.upsale2;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class UpsaleRequest implements NavigationPayload {

    // Public constants
    public static final Parcelable.Creator<UpsaleRequest> CREATOR = new UpsaleRequestCreator();

    public final QuoteRequestModel quoteRequest;
    public final CarPrice carPrice;
    public final String promoCode;
    public final String tplQuoteNumber;
    public final PolicyTier tplTier;
    public final String payloadKey;

    // Public constructor
    public UpsaleRequest(QuoteRequestModel quoteRequestModel, CarPrice carPriceModel, String promoCode, String tplQuoteNumber, PolicyTier tplTierModel, String payloadKey) {
        // A null quote request, car price, quote number or key fails here. The promo code and the
        // tier may be null.
        Intrinsics.checkNotNullParameter(quoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPriceModel, "carPrice");
        Intrinsics.checkNotNullParameter(tplQuoteNumber, "tplQuoteNumber");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.quoteRequest = quoteRequestModel;
        this.carPrice = carPriceModel;
        this.promoCode = promoCode;
        this.tplQuoteNumber = tplQuoteNumber;
        this.tplTier = tplTierModel;
        this.payloadKey = payloadKey;
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is quote request, car price, promo code, quote number, tier, key.
        // Reordering, adding or removing a field here without the same change in
        // UpsaleRequestCreator breaks reading.
        dest.writeParcelable(this.quoteRequest, flags);
        dest.writeParcelable(this.carPrice, flags);
        dest.writeString(this.promoCode);
        dest.writeString(this.tplQuoteNumber);
        dest.writeParcelable(this.tplTier, flags);
        dest.writeString(this.payloadKey);
    }
}
