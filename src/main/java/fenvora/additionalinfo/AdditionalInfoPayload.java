/*
 * Parcelable payload that carries the additional-info key's fields, plus the payload key, between
 * screens. writeToParcel fixes the order in the parcel and AdditionalInfoPayloadCreator reads the
 * same sequence back, so a field added or moved in one must be matched at the same position in the
 * other. No equals or hashCode is defined, so payloads compare by identity.
 */
package fenvora.additionalinfo;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;

public final class AdditionalInfoPayload implements NavigationPayload {
    public static final Parcelable.Creator<AdditionalInfoPayload> CREATOR = new AdditionalInfoPayloadCreator();
    public final Money carValue;
    public final InsuranceTypeModel insuranceType;
    public final boolean isODInstallmentSelected;
    public final Boolean isMinDeductible;
    public final QuoteRequestModel odQuoteRequestModel;
    public final String payloadKey;
    public final String policyStartDate;
    public final String promoCode;
    public final String quoteNumber;
    public final PolicyTier tier;

    public AdditionalInfoPayload(
            QuoteRequestModel quoteRequestModel,
            String quoteNumber,
            Money carValue,
            String policyStartDate,
            PolicyTier policyTier,
            String promoCode,
            InsuranceTypeModel insuranceType,
            boolean isODInstallmentSelected,
            Boolean isMinDeductible,
            String payloadKey
    ) {
        // Unlike the navigation key, this constructor requires the quote request model; carValue,
        // policyTier, promoCode and isMinDeductible stay nullable.
        Intrinsics.checkNotNullParameter(quoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(policyStartDate, "policyStartDate");
        Intrinsics.checkNotNullParameter(insuranceType, "insuranceType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = quoteRequestModel;
        this.quoteNumber = quoteNumber;
        this.carValue = carValue;
        this.policyStartDate = policyStartDate;
        this.tier = policyTier;
        this.promoCode = promoCode;
        this.insuranceType = insuranceType;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.isMinDeductible = isMinDeductible;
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
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The flags value i is forwarded to each nested Parcelable. writeParcelable accepts null,
        // so a missing carValue or tier comes back as null.
        parcel.writeParcelable(this.odQuoteRequestModel, i);
        parcel.writeString(this.quoteNumber);
        parcel.writeParcelable(this.carValue, i);
        parcel.writeString(this.policyStartDate);
        parcel.writeParcelable(this.tier, i);
        parcel.writeString(this.promoCode);
        // The enum is written by name, and the creator turns it back with valueOf.
        parcel.writeString(this.insuranceType.name());
        // The flag takes a whole int slot: 1 for true, 0 for false.
        parcel.writeInt(this.isODInstallmentSelected ? 1 : 0);
        Boolean bool = this.isMinDeductible;
        // A presence int encodes the nullable Boolean. The creator reads 0 as null; a 1 is
        // followed by a second int, where non-zero means TRUE and zero means FALSE.
        if (bool == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeIntAndBoolean(parcel, 1, bool);
        }
        // The key is written last, matching the final readString in the creator.
        parcel.writeString(this.payloadKey);
    }
}
