/*
 * Immutable payload that carries a quote request and the choices that go with it to a destination
 * under a payload key, and that can cross process boundaries as a Parcel.
 * MidaDorRequest.getArguments builds it with the key "CAR_VALIDATION_PAYLOAD_KEY".
 * MidaDorPayloadCreator rebuilds it by reading fields in exactly the order writeToParcel writes
 * them. equals and hashCode cover all eleven fields, so a rebuilt copy compares equal to the
 * original.
 */
package midador;

import app.navigation4.NavigationPayload;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.qd.norvivex.feature.car.api.domain.models.CarPlateType;

import hashing.HashUtils;

import app.quote.models.PolicyTier;
import app.quote.models.QuoteRequestModel;


import java.util.Calendar;

public final class MidaDorPayload implements NavigationPayload {
    /**
     * Android finds this static CREATOR when it unparcels the payload; all reading logic lives in
     * MidaDorPayloadCreator.
     */
    public static final Parcelable.Creator<MidaDorPayload> CREATOR = new MidaDorPayloadCreator();
    public final Money carValue;
    public final String payloadKey;
    public final InsuranceTypeModel insuranceType;
    public final boolean isODInstallmentSelected;
    /**
     * Has three states, null, true and false, and writeToParcel keeps all three by writing a
     * presence flag first.
     */
    public final Boolean isMinDeductible;
    public final QuoteRequestModel odQuoteRequestModel;
    public final Calendar policyStartDate;
    public final CarPlateType plateType;
    public final String promoCode;
    public final String quoteNumber;
    public final PolicyTier tier;

    /**
     * Only the quote request, quote number, insurance type and payload key are null-checked, and
     * each throws at once if null; every other reference argument may be null.
     */
    public MidaDorPayload(QuoteRequestModel quoteRequestModel, String quoteNumber, Money money, Calendar calendar, PolicyTier policyTier, CarPlateType carPlateType, String promoCode, InsuranceTypeModel insuranceTypeModel, boolean isODInstallmentSelected, Boolean isMinDeductible, String payloadKey) {
        Intrinsics.checkNotNullParameter(quoteRequestModel, "odQuoteRequestModel");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(insuranceTypeModel, "insuranceType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.odQuoteRequestModel = quoteRequestModel;
        this.quoteNumber = quoteNumber;
        this.carValue = money;
        this.policyStartDate = calendar;
        this.tier = policyTier;
        this.plateType = carPlateType;
        this.promoCode = promoCode;
        this.insuranceType = insuranceTypeModel;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.isMinDeductible = isMinDeductible;
        this.payloadKey = payloadKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MidaDorPayload)) {
            return false;
        }
        MidaDorPayload midaDorPayload = (MidaDorPayload) obj;
        // insuranceType is compared by identity, which holds because it is an enum (writeToParcel
        // uses name() and the creator uses valueOf).
        if (!Intrinsics.areEqual(this.odQuoteRequestModel, midaDorPayload.odQuoteRequestModel) || !Intrinsics.areEqual(this.quoteNumber, midaDorPayload.quoteNumber) || !Intrinsics.areEqual(this.carValue, midaDorPayload.carValue) || !Intrinsics.areEqual(this.policyStartDate, midaDorPayload.policyStartDate) || !Intrinsics.areEqual(this.tier, midaDorPayload.tier) || !Intrinsics.areEqual(this.plateType, midaDorPayload.plateType) || !Intrinsics.areEqual(this.promoCode, midaDorPayload.promoCode) || this.insuranceType != midaDorPayload.insuranceType || this.isODInstallmentSelected != midaDorPayload.isODInstallmentSelected || !Intrinsics.areEqual(this.isMinDeductible, midaDorPayload.isMinDeductible) || !Intrinsics.areEqual(this.payloadKey, midaDorPayload.payloadKey)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with a multiplier of 31, in the same order equals checks them, so
     * equal payloads always hash equally. int overflow wraps silently. For example, if result is
     * 10 before the isMinDeductible step and that field is null, the step gives (10 + 0) * 31 =
     * 310, and then the payloadKey hash is added.
     */
    public int hashCode() {
        // Nullable fields contribute 0 when absent
        int result = HashUtils.addStringHash(this.odQuoteRequestModel.hashCode() * 31, 31, this.quoteNumber);
        result = (result + (this.carValue == null ? 0 : this.carValue.hashCode())) * 31;
        result = (result + (this.policyStartDate == null ? 0 : this.policyStartDate.hashCode())) * 31;
        result = (result + (this.tier == null ? 0 : this.tier.hashCode())) * 31;
        result = (result + (this.plateType == null ? 0 : this.plateType.hashCode())) * 31;
        result = (result + (this.promoCode == null ? 0 : this.promoCode.hashCode())) * 31;
        result = HashUtils.addBooleanHash((this.insuranceType.hashCode() + result) * 31, 31, this.isODInstallmentSelected);
        result = (result + (this.isMinDeductible == null ? 0 : this.isMinDeductible.hashCode())) * 31;
        return this.payloadKey.hashCode() + result;
    }

    public String toString() {
        return "MidaDorPayload(odQuoteRequestModel=" + this.odQuoteRequestModel + ", quoteNumber=" + this.quoteNumber + ", carValue=" + this.carValue + ", policyStartDate=" + this.policyStartDate + ", tier=" + this.tier + ", plateType=" + this.plateType + ", promoCode=" + this.promoCode + ", insuranceType=" + this.insuranceType + ", isODInstallmentSelected=" + this.isODInstallmentSelected + ", isMinDeductible=" + this.isMinDeductible + ", payloadKey=" + this.payloadKey + ")";
    }

    @Override // app.navigation4.NavigationPayload
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the argument order in MidaDorPayloadCreator.createFromParcel
     * exactly; swapping any two writes on one side makes the reader put values into the wrong
     * fields.
     */
    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.odQuoteRequestModel, flags);
        parcel.writeString(this.quoteNumber);
        parcel.writeParcelable(this.carValue, flags);
        // Calendar is written through Java serialization, and the creator reads it back with
        // readSerializable.
        parcel.writeSerializable(this.policyStartDate);
        parcel.writeParcelable(this.tier, flags);
        parcel.writeParcelable(this.plateType, flags);
        parcel.writeString(this.promoCode);
        // The enum is written by its constant name, and the creator rebuilds it with valueOf,
        // which throws if the name matches no constant.
        parcel.writeString(this.insuranceType.name());
        parcel.writeInt(this.isODInstallmentSelected ? 1 : 0);
        Boolean isMinDeductible = this.isMinDeductible;
        // A null Boolean is written as a single 0. A non-null value goes through ParcelHelper with
        // flag 1, and the creator then reads one more int as the value. So null, true and false
        // survive a round trip.
        if (isMinDeductible == null) {
            parcel.writeInt(0);
        } else {
            ParcelHelper.writeFlagAndBoolean(parcel, 1, isMinDeductible);
        }
        parcel.writeString(this.payloadKey);
    }
}
