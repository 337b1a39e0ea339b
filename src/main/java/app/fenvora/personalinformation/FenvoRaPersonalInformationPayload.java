/*
 * Bundles a quote request, an optional car price and tier, a quote number, an optional promo code,
 * an insurance type, an installment choice, a three-state deductible flag and a payload key into
 * one Parcelable navigation argument. The constructor rejects nulls in the four required fields.
 * equals and hashCode cover all nine fields. writeToParcel writes them in constructor order,
 * reducing the enum to its name and the booleans to ints. FenvoRaPersonalInformationWithPayload
 * builds instances through getArguments.
 */
package app.fenvora.personalinformation;

import At.ParcelHelper;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;


import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;

import app.quote.models.QuoteRequestModel;
import app.quote.models.PolicyTier;

/**
 * Parcelable arguments for the personal-information step. The field order in writeToParcel is the
 * format FenvoRaPersonalInformationPayloadCreator reads.
 */
public final class FenvoRaPersonalInformationPayload implements NavigationPayload {

    /**
     * Reads the stream that writeToParcel produces, so any change to the write order, or to what
     * is written for a field, needs the same change there.
     */
    public static final Parcelable.Creator<FenvoRaPersonalInformationPayload> CREATOR = new FenvoRaPersonalInformationPayloadCreator();
    public final CarPrice carPrice;
    public final String promoCode;
    public final String quoteNumber;
    /**
     * tier, carPrice and promoCode may be null, and each is written and hashed with a null case.
     */
    public final PolicyTier tier;
    public final QuoteRequestModel odQuoteRequestModel;
    public final InsuranceTypeModel insuranceType;
    public final boolean isODInstallmentSelected;
    /**
     * Three-state: null, true or false, and each has its own parcel form.
     */
    public final Boolean isMinDeductible;
    public final String payloadKey;

    /**
     * Only odQuoteRequestModel, quoteNumber, insuranceType and payloadKey are checked. A null in
     * any of them throws before any field is set.
     */
    public FenvoRaPersonalInformationPayload(QuoteRequestModel odQuoteRequestModel, CarPrice carPrice, PolicyTier policyTier, String quoteNumber, String promoCode,
                                               InsuranceTypeModel insuranceType, boolean isODInstallmentSelected,
                                               Boolean isMinDeductible, String payloadKey) {
        Intrinsics.checkNotNullParameter(odQuoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(insuranceType, "insuranceType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = odQuoteRequestModel;
        this.carPrice = carPrice;
        this.tier = policyTier;
        this.quoteNumber = quoteNumber;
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

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaPersonalInformationPayload)) {
            return false;
        }
        FenvoRaPersonalInformationPayload payload = (FenvoRaPersonalInformationPayload) obj;
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, payload.odQuoteRequestModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carPrice, payload.carPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier, payload.tier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteNumber, payload.quoteNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, payload.promoCode)) {
            return false;
        }
        // insuranceType is an enum, so reference comparison is value comparison.
        if (this.insuranceType != payload.insuranceType) {
            return false;
        }
        if (this.isODInstallmentSelected != payload.isODInstallmentSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isMinDeductible, payload.isMinDeductible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, payload.payloadKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Terms fold in field order with *31 between them, and a null optional term adds 0.
        // Example: with carPrice, tier, promoCode and isMinDeductible all null, those four add
        // nothing. A true isMinDeductible would instead add Boolean's 1231 before the final *31.
        int hashCode = this.odQuoteRequestModel.hashCode() * 31;
        CarPrice carPrice = this.carPrice;
        int hashCode2 = (hashCode + (carPrice == null ? 0 : carPrice.hashCode())) * 31;
        PolicyTier policyTier = this.tier;
        int combineString = HashUtils.combineString((hashCode2 + (policyTier == null ? 0 : policyTier.hashCode())) * 31, 31, this.quoteNumber);
        String promoCode = this.promoCode;
        int hashCode3 = (combineString + (promoCode == null ? 0 : promoCode.hashCode())) * 31;
        int combineBoolean = HashUtils.combineBoolean((this.insuranceType.hashCode() + hashCode3) * 31, 31, this.isODInstallmentSelected);
        Boolean isMinDeductible = this.isMinDeductible;
        // payloadKey is added last without a further *31. Because it is included, this hash
        // differs from FenvoRaPersonalInformationWithPayload's even when the other fields match.
        return this.payloadKey.hashCode() + ((combineBoolean + (isMinDeductible == null ? 0 : isMinDeductible.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The output ends with payloadKey and a closing parenthesis, both passed to
        // ParcelHelper.appendClose.
        StringBuilder builder = new StringBuilder("FenvoRaPersonalInformationPayload(odQuoteRequestModel=");
        builder.append(this.odQuoteRequestModel);
        builder.append(", carPrice=");
        builder.append(this.carPrice);
        builder.append(", tier=");
        builder.append(this.tier);
        builder.append(", quoteNumber=");
        builder.append(this.quoteNumber);
        builder.append(", promoCode=");
        builder.append(this.promoCode);
        builder.append(", insuranceType=");
        builder.append(this.insuranceType);
        builder.append(", isODInstallmentSelected=");
        builder.append(this.isODInstallmentSelected);
        builder.append(", isMinDeductible=");
        builder.append(this.isMinDeductible);
        builder.append(", payloadKey=");
        return ParcelHelper.appendClose(builder, this.payloadKey, ")");
    }

    @Override
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writeParcelable accepts null for carPrice and tier and writes a null marker, which
        // readParcelable turns back into null.
        parcel.writeParcelable(this.odQuoteRequestModel, flags);
        parcel.writeParcelable(this.carPrice, flags);
        parcel.writeParcelable(this.tier, flags);
        parcel.writeString(this.quoteNumber);
        parcel.writeString(this.promoCode);
        // The enum goes out by name and comes back through valueOf, so renaming a constant makes
        // older parcels unreadable.
        parcel.writeString(this.insuranceType.name());
        parcel.writeInt(this.isODInstallmentSelected ? 1 : 0);
        Boolean isMinDeductible = this.isMinDeductible;
        // Null becomes a lone 0. Otherwise a nonzero marker comes before the value, which lets the
        // creator tell the two cases apart before it reads a second int.
        if (isMinDeductible == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlaggedBoolean(parcel, 1, isMinDeductible);
        }
        // payloadKey is written last, matching the last read in the creator.
        parcel.writeString(this.payloadKey);
    }
}
