/*
 * Carries the checkout inputs between screens as a Parcelable. writeToParcel flattens every field,
 * and CREATOR, a CheckoutCreator of kind 1, rebuilds them in the same order. The payload key
 * travels with the data and is returned through getPayloadKey.
 */
package app.fenvora.checkout2;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import java.util.Calendar;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class CheckoutPayload
implements NavigationPayload {
    public static final Parcelable.Creator<CheckoutPayload> CREATOR = new CheckoutCreator(1);
    public final boolean confirmed;
    /**
     * May be null, unlike confirmed. It is parceled behind a separate presence flag so that null
     * survives the round trip.
     */
    public final Boolean extraConsent;
    public final Money price;
    public final QuoteRequestModel quoteRequest;
    public final String quoteNumber;
    public final String payloadKey;
    public final PolicyTier paymentMethod;
    public final CarPlateType plateType;
    public final String plateNumber;
    public final InsuranceTypeModel insuranceType;
    public final Calendar startDate;

    public CheckoutPayload(QuoteRequestModel odQuoteRequestModel, String quoteNumber, Money price, Calendar calendar, PolicyTier policyTier, CarPlateType plateType, String plateNumber, InsuranceTypeModel insuranceType, boolean confirmed, Boolean extraConsent, String payloadKey) {
        this.quoteRequest = odQuoteRequestModel;
        this.quoteNumber = quoteNumber;
        this.price = price;
        this.startDate = calendar;
        this.paymentMethod = policyTier;
        this.plateType = plateType;
        this.plateNumber = plateNumber;
        this.insuranceType = insuranceType;
        this.confirmed = confirmed;
        this.extraConsent = extraConsent;
        this.payloadKey = payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    /**
     * Any change to the order or types written here must be mirrored in CheckoutCreator's read for
     * kinds other than 0. Otherwise fields are read from the wrong slots.
     */
    @Override
    public void writeToParcel(Parcel dest, int n) {
        dest.writeParcelable(this.quoteRequest, n);
        dest.writeString(this.quoteNumber);
        dest.writeParcelable(this.price, n);
        dest.writeSerializable(this.startDate);
        dest.writeParcelable(this.paymentMethod, n);
        dest.writeParcelable(this.plateType, n);
        dest.writeString(this.plateNumber);
        // Stored as the enum name so the reader can recover it with valueOf; a null insurance type
        // throws here.
        dest.writeString(this.insuranceType.name());
        dest.writeInt(this.confirmed ? 1 : 0);
        Boolean bl = this.extraConsent;
        if (bl == null) {
            // A 0 flag alone marks null, and the reader then reads no value int.
            dest.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(dest, 1, bl);
        }
        dest.writeString(this.payloadKey);
    }
}
