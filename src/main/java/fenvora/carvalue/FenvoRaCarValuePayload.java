/*
 * Holds the car-value arguments plus a payload key. The three model objects are parcelled with
 * writeParcelable, the policy number and key as strings, and the two flags as ints. The nullable
 * hasAgreed is written as a presence int, followed by its value only when present. Reading back is
 * done by the FenvoRaCarValuePayloadCreator held in CREATOR.
 */
package fenvora.carvalue;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

/**
 * Parcelled arguments for the car-value screen. writeToParcel and FenvoRaCarValuePayloadCreator
 * must agree on field order and encoding.
 */
public final class FenvoRaCarValuePayload implements NavigationPayload {
    public static final Parcelable.Creator<FenvoRaCarValuePayload> CREATOR = new FenvoRaCarValuePayloadCreator();

    public final Boolean hasAgreed;
    public final boolean isRenewal;
    public final String payloadKey;
    public final CarPrice carPrice;
    public final PolicyTier policyOptions;
    public final String policyNumber;

    public final QuoteRequestModel odQuoteRequestModel;

    /**
     * odQuoteRequestModel, carPrice and payloadKey must be non-null. policyOptions, policyNumber
     * and hasAgreed may be null.
     */
    public FenvoRaCarValuePayload(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, PolicyTier policyOptions, String policyNumber, boolean isRenewal, Boolean hasAgreed, String payloadKey) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(carPrice, "carPrice");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.policyOptions = policyOptions;
        this.policyNumber = policyNumber;
        this.isRenewal = isRenewal;
        this.hasAgreed = hasAgreed;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is request, price, tier, number, renewal, agreement, key.
        // createFromParcel reads in exactly this sequence, so reordering either side corrupts
        // every later field.
        dest.writeParcelable(this.odQuoteRequestModel, flags);
        dest.writeParcelable(this.carPrice, flags);
        dest.writeParcelable(this.policyOptions, flags);
        dest.writeString(this.policyNumber);
        // Renewal is stored as 1 for true and 0 for false.
        dest.writeInt(this.isRenewal ? 1 : 0);
        Boolean bool = this.hasAgreed;
        // A null value writes a single 0, and the reader then reads no second int. When non-null,
        // the reader expects a nonzero marker followed by an int that is nonzero for true.
        if (bool == null) {
            dest.writeInt(0);
        } else {
            ParcelHelper.writeBooleanWithFlag(dest, 1, bool);
        }
        dest.writeString(this.payloadKey);
    }
}
