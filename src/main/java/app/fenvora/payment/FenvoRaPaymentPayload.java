/*
 * Carries the data for one payment step as a Parcelable navigation payload: the payment page URL,
 * the fail and success URLs, the prices, the quote and order identifiers, optional policy choices,
 * and the key the payload is stored under. FenvoRaPaymentWithPayload.getArguments builds it,
 * writeToParcel flattens it, and CREATOR rebuilds it. equals, hashCode and toString all cover
 * every field, payloadKey included, in the same order.
 */
package app.fenvora.payment;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation4.NavigationPayload;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import hashing.HashUtils;


import app.quote.models.PolicyTier;

public final class FenvoRaPaymentPayload implements NavigationPayload {

    /**
     * Rebuilds instances from a parcel, so it has to read values back in the same order and
     * encoding that writeToParcel writes them.
     */
    public static final Parcelable.Creator<FenvoRaPaymentPayload> CREATOR = new FenvoRaPaymentPayloadCreator();
    public final String promoCode;
    public final String paymentType;
    public final InsuranceTypeModel type;
    public final PolicyTier quote;
    public final boolean isODInstallmentSelected;
    /**
     * Nullable, so "no choice given" stays distinct from false in equals, hashCode and the parcel.
     */
    public final Boolean isMinDeductible;

    /**
     * Never null. When the payload is built through FenvoRaPaymentWithPayload.getArguments, this
     * is the literal "BUY_POLICY_PAYMENT_PAYLOAD_KEY".
     */
    public final String payloadKey;

    public final String paymentUrl;
    public final String failUrl;
    public final String successUrl;
    public final double totalPrice;
    /**
     * Null when there is no monthly figure. The parcel then holds a 0 flag with no double after
     * it.
     */
    public final Double totalPricePerMonth;
    public final String quoteNumber;
    public final String orderId;

    /**
     * Only the three URLs, quoteNumber, orderId and payloadKey are checked, and a null in any of
     * them throws before a field is set. promoCode, paymentType, type, quote, isMinDeductible and
     * totalPricePerMonth may all be null.
     */
    public FenvoRaPaymentPayload(String paymentUrl, String failUrl, String successUrl, double d, Double d2, String quoteNumber, String orderId, String str, String paymentType, InsuranceTypeModel insuranceTypeModel, PolicyTier policyTier, boolean z, Boolean bool, String payloadKey) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.paymentUrl = paymentUrl;
        this.failUrl = failUrl;
        this.successUrl = successUrl;
        this.totalPrice = d;
        this.totalPricePerMonth = d2;
        this.quoteNumber = quoteNumber;
        this.orderId = orderId;
        this.promoCode = str;
        this.paymentType = paymentType;
        this.type = insuranceTypeModel;
        this.quote = policyTier;
        this.isODInstallmentSelected = z;
        this.isMinDeductible = bool;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaPaymentPayload)) {
            return false;
        }
        FenvoRaPaymentPayload fenvoRaPaymentPayload = (FenvoRaPaymentPayload) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart for totalPrice.
        // type is compared with ==, the usual test for the enum constants it holds.
        return Intrinsics.areEqual(this.paymentUrl, fenvoRaPaymentPayload.paymentUrl) && Intrinsics.areEqual(this.failUrl, fenvoRaPaymentPayload.failUrl) && Intrinsics.areEqual(this.successUrl, fenvoRaPaymentPayload.successUrl) && Double.compare(this.totalPrice, fenvoRaPaymentPayload.totalPrice) == 0 && Intrinsics.areEqual((Object) this.totalPricePerMonth, fenvoRaPaymentPayload.totalPricePerMonth) && Intrinsics.areEqual(this.quoteNumber, fenvoRaPaymentPayload.quoteNumber) && Intrinsics.areEqual(this.orderId, fenvoRaPaymentPayload.orderId) && Intrinsics.areEqual(this.promoCode, fenvoRaPaymentPayload.promoCode) && Intrinsics.areEqual(this.paymentType, fenvoRaPaymentPayload.paymentType) && this.type == fenvoRaPaymentPayload.type && Intrinsics.areEqual(this.quote, fenvoRaPaymentPayload.quote) && this.isODInstallmentSelected == fenvoRaPaymentPayload.isODInstallmentSelected && Intrinsics.areEqual(this.isMinDeductible, fenvoRaPaymentPayload.isMinDeductible) && Intrinsics.areEqual(this.payloadKey, fenvoRaPaymentPayload.payloadKey);
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // field adds 0. A payload whose optional fields are all null therefore still hashes from
        // the required strings, totalPrice and the installment flag.
        int urlsHash = HashUtils.addHash(HashUtils.addHash(this.paymentUrl.hashCode() * 31, 31, this.failUrl), 31, this.successUrl);
        int iHashCode = (Double.hashCode(this.totalPrice) + urlsHash) * 31;
        Double d = this.totalPricePerMonth;
        int orderHash = HashUtils.addHash(HashUtils.addHash((iHashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.quoteNumber), 31, this.orderId);
        String str = this.promoCode;
        int promoHash = (orderHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.paymentType;
        int paymentTypeHash = (promoHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        InsuranceTypeModel insuranceTypeModel = this.type;
        int typeHash = (paymentTypeHash + (insuranceTypeModel == null ? 0 : insuranceTypeModel.hashCode())) * 31;
        PolicyTier policyTier = this.quote;
        int installmentHash = HashUtils.addBooleanHash((typeHash + (policyTier == null ? 0 : policyTier.hashCode())) * 31, 31, this.isODInstallmentSelected);
        Boolean bool = this.isMinDeductible;
        int deductibleHash = (installmentHash + (bool != null ? bool.hashCode() : 0)) * 31;
        // payloadKey is the last term and is added with no further multiply by 31.
        return this.payloadKey.hashCode() + deductibleHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("FenvoRaPaymentPayload(paymentUrl=");
        sb2.append(this.paymentUrl);
        sb2.append(", failUrl=");
        sb2.append(this.failUrl);
        sb2.append(", successUrl=");
        sb2.append(this.successUrl);
        sb2.append(", totalPrice=");
        sb2.append(this.totalPrice);
        sb2.append(", totalPricePerMonth=");
        sb2.append(this.totalPricePerMonth);
        sb2.append(", quoteNumber=");
        sb2.append(this.quoteNumber);
        sb2.append(", orderId=");
        sb2.append(this.orderId);
        sb2.append(", promoCode=");
        sb2.append(this.promoCode);
        sb2.append(", paymentType=");
        sb2.append(this.paymentType);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", quote=");
        sb2.append(this.quote);
        sb2.append(", isODInstallmentSelected=");
        sb2.append(this.isODInstallmentSelected);
        sb2.append(", isMinDeductible=");
        sb2.append(this.isMinDeductible);
        sb2.append(", payloadKey=");
        // The last field and the closing ")" go through ParcelHelper.appendAndBuild, whose result
        // is the returned string.
        return ParcelHelper.appendAndBuild(sb2, this.payloadKey, ")");
    }

    @Override // app.navigation4.NavigationPayload
    public final String getPayloadKey() {
        return this.payloadKey;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This write order is the wire format: three URLs, totalPrice, optional monthly price,
        // quoteNumber, orderId, promoCode, paymentType, type, quote, installment flag,
        // isMinDeductible, payloadKey. Reordering any step breaks a reader that is not changed
        // with it.
        dest.writeString(this.paymentUrl);
        dest.writeString(this.failUrl);
        dest.writeString(this.successUrl);
        dest.writeDouble(this.totalPrice);
        Double d = this.totalPricePerMonth;
        // Boxed nullable values get a 0/1 presence int first, because a bare double cannot express
        // null. For example, a monthly price of 49.5 is written as 1 then 49.5, and null is
        // written as a single 0.
        if (d == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(d.doubleValue());
        }
        dest.writeString(this.quoteNumber);
        dest.writeString(this.orderId);
        // Parcel.writeString accepts null directly, so promoCode and paymentType need no presence
        // flag.
        dest.writeString(this.promoCode);
        dest.writeString(this.paymentType);
        InsuranceTypeModel insuranceTypeModel = this.type;
        if (insuranceTypeModel == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The constant is stored by its name, not its position, so the stored form depends on
            // the constant's spelling.
            dest.writeString(insuranceTypeModel.name());
        }
        // quote writes itself through its own Parcelable code, using the same flags.
        dest.writeParcelable(this.quote, i);
        // The primitive boolean always takes exactly one int, 1 or 0, with no presence flag.
        dest.writeInt(this.isODInstallmentSelected ? 1 : 0);
        Boolean bool = this.isMinDeductible;
        if (bool == null) {
            dest.writeInt(0);
        } else {
            // For a non-null value, the marker 1 and the Boolean go through
            // ParcelHelper.writeBooleanObject.
            ParcelHelper.writeBooleanObject(dest, 1, bool);
        }
        dest.writeString(this.payloadKey);
    }
}
