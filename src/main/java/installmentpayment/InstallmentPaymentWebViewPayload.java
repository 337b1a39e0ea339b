/*
 * Carries the data for the installment payment web view across a navigation step as a parcelable
 * value: three URLs, policy and quote identifiers, the optional policy, the installment count, the
 * total price, the card type and a payload key. Values are written to a Parcel in a fixed order
 * and read back by InstallmentPaymentWebViewPayloadCreator in that same order, so both must change
 * together. Equality and hashing cover all ten fields.
 */
package installmentpayment;

import app.navigation4.NavigationPayload;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

public final class InstallmentPaymentWebViewPayload implements NavigationPayload {
    /**
     * Used by the platform to rebuild instances from a Parcel. Its read order must mirror
     * writeToParcel.
     */
    public static final Parcelable.Creator<InstallmentPaymentWebViewPayload> CREATOR = new InstallmentPaymentWebViewPayloadCreator();

    public final String paymentUrl;
    public final String failUrl;
    public final String successUrl;
    public final String policyNumber;
    /**
     * The only nullable reference field. The constructor does not check it, and hashCode and
     * equals both handle null.
     */
    public final Policy policy;
    public final int quantityOfInstallments;
    public final Money totalPrice;
    public final String quoteNumber;
    public final String cardType;
    public final String payloadKey;

    /**
     * Every reference argument except policy is checked for null, so passing null for any of them
     * throws at construction.
     */
    public InstallmentPaymentWebViewPayload(String paymentUrl, String failUrl, String successUrl, String policyNumber, Policy policy, int quantityOfInstallments, Money totalPrice, String quoteNumber, String cardType, String payloadKey) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(policyNumber, "policyNumber");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.paymentUrl = paymentUrl;
        this.failUrl = failUrl;
        this.successUrl = successUrl;
        this.policyNumber = policyNumber;
        this.policy = policy;
        this.quantityOfInstallments = quantityOfInstallments;
        this.totalPrice = totalPrice;
        this.quoteNumber = quoteNumber;
        this.cardType = cardType;
        this.payloadKey = payloadKey;
    }

    @Override
    public String getPayloadKey() {
        return this.payloadKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Field order here is the contract with createFromParcel: four strings, then the policy,
        // the int count, the price, and the last three strings. Swapping two writes would shift
        // values into the wrong fields on read.
        dest.writeString(this.paymentUrl);
        dest.writeString(this.failUrl);
        dest.writeString(this.successUrl);
        dest.writeString(this.policyNumber);
        // Policy and Money are written as nested parcelables, and the same flags are passed
        // through to them.
        dest.writeParcelable(this.policy, flags);
        dest.writeInt(this.quantityOfInstallments);
        dest.writeParcelable(this.totalPrice, flags);
        dest.writeString(this.quoteNumber);
        dest.writeString(this.cardType);
        dest.writeString(getPayloadKey());
    }

    @Override
    public String toString() {
        return "InstallmentPaymentWebViewPayload(paymentUrl=" + this.paymentUrl + ", failUrl=" + this.failUrl + ", successUrl=" + this.successUrl + ", policyNumber=" + this.policyNumber + ", policy=" + this.policy + ", quantityOfInstallments=" + this.quantityOfInstallments + ", totalPrice=" + this.totalPrice + ", quoteNumber=" + this.quoteNumber + ", cardType=" + this.cardType + ", payloadKey=" + getPayloadKey() + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order, multiplying by 31 at each step, and a null
        // policy adds 0. For example, if the first two strings hash to 5 and 7, the first steps
        // give 5 * 31 + 7 = 162, which is multiplied by 31 again before the next field is added.
        return (((((((((((((((((this.paymentUrl.hashCode() * 31) + this.failUrl.hashCode()) * 31) + this.successUrl.hashCode()) * 31) + this.policyNumber.hashCode()) * 31) + (this.policy == null ? 0 : this.policy.hashCode())) * 31) + Integer.hashCode(this.quantityOfInstallments)) * 31) + this.totalPrice.hashCode()) * 31) + this.quoteNumber.hashCode()) * 31) + this.cardType.hashCode()) * 31) + getPayloadKey().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentPaymentWebViewPayload)) {
            return false;
        }
        InstallmentPaymentWebViewPayload installmentPaymentWebViewPayload = (InstallmentPaymentWebViewPayload) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two null policies as equal.
        if (!Intrinsics.areEqual(this.paymentUrl, installmentPaymentWebViewPayload.paymentUrl) || !Intrinsics.areEqual(this.failUrl, installmentPaymentWebViewPayload.failUrl) || !Intrinsics.areEqual(this.successUrl, installmentPaymentWebViewPayload.successUrl) || !Intrinsics.areEqual(this.policyNumber, installmentPaymentWebViewPayload.policyNumber) || !Intrinsics.areEqual(this.policy, installmentPaymentWebViewPayload.policy) || this.quantityOfInstallments != installmentPaymentWebViewPayload.quantityOfInstallments || !Intrinsics.areEqual(this.totalPrice, installmentPaymentWebViewPayload.totalPrice) || !Intrinsics.areEqual(this.quoteNumber, installmentPaymentWebViewPayload.quoteNumber) || !Intrinsics.areEqual(this.cardType, installmentPaymentWebViewPayload.cardType) || !Intrinsics.areEqual(getPayloadKey(), installmentPaymentWebViewPayload.getPayloadKey())) {
            return false;
        }
        return true;
    }
}
