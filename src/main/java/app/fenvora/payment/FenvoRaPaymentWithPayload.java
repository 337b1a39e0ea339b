/*
 * Describes one trip to the payment step and hands its thirteen payment fields on as a
 * FenvoRaPaymentPayload. One of its two constructors leaves the optional policy fields null. The
 * configuration names CheckoutDestination.INSTANCE, and isRestorable reports true. Equality covers
 * the same fields as the payload but has no payload key.
 */
package app.fenvora.payment;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.fenvora.checkout2.CheckoutDestination;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import hashing.HashUtils;


import app.quote.models.PolicyTier;

/**
 * Navigation target for the payment step. The route is always the shared
 * FenvoRaPaymentDestination, so all per-payment data travels through getArguments.
 */
public final class FenvoRaPaymentWithPayload implements NavigationDestination {

    public final String paymentUrl;
    public final String failUrl;
    public final String successUrl;
    public final double totalPrice;
    public final Double totalPricePerMonth;
    public final String quoteNumber;
    public final String orderId;
    /**
     * promoCode, paymentType, type and quote stay null when the nine-argument constructor is used.
     */
    public final String promoCode;
    public final String paymentType;
    public final InsuranceTypeModel type;
    public final PolicyTier quote;
    public final boolean isODInstallmentSelected;
    public final Boolean isMinDeductible;

    /**
     * Short form for callers with no promo, payment type, insurance type or quote. It delegates
     * with null for those four, so the payload built later carries nulls there too.
     */
    public FenvoRaPaymentWithPayload(String paymentUrl, String failUrl, String successUrl, double d, Double d2, String quoteNumber, String orderId, boolean z, Boolean bool) {
        // Argument order matters: the four nulls fill promoCode, paymentType, type and quote,
        // while z and bool land in isODInstallmentSelected and isMinDeductible.
        this(paymentUrl, failUrl, successUrl, d, d2, quoteNumber, orderId, null, null, null, null, z, bool);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenvoRaPaymentWithPayload)) {
            return false;
        }
        FenvoRaPaymentWithPayload fenvoRaPaymentWithPayload = (FenvoRaPaymentWithPayload) obj;
        // Compares only the thirteen payment fields. Two destinations that are equal here also
        // yield equal payloads, because getArguments adds the same fixed key to both.
        return Intrinsics.areEqual(this.paymentUrl, fenvoRaPaymentWithPayload.paymentUrl) && Intrinsics.areEqual(this.failUrl, fenvoRaPaymentWithPayload.failUrl) && Intrinsics.areEqual(this.successUrl, fenvoRaPaymentWithPayload.successUrl) && Double.compare(this.totalPrice, fenvoRaPaymentWithPayload.totalPrice) == 0 && Intrinsics.areEqual((Object) this.totalPricePerMonth, fenvoRaPaymentWithPayload.totalPricePerMonth) && Intrinsics.areEqual(this.quoteNumber, fenvoRaPaymentWithPayload.quoteNumber) && Intrinsics.areEqual(this.orderId, fenvoRaPaymentWithPayload.orderId) && Intrinsics.areEqual(this.promoCode, fenvoRaPaymentWithPayload.promoCode) && Intrinsics.areEqual(this.paymentType, fenvoRaPaymentWithPayload.paymentType) && this.type == fenvoRaPaymentWithPayload.type && Intrinsics.areEqual(this.quote, fenvoRaPaymentWithPayload.quote) && this.isODInstallmentSelected == fenvoRaPaymentWithPayload.isODInstallmentSelected && Intrinsics.areEqual(this.isMinDeductible, fenvoRaPaymentWithPayload.isMinDeductible);
    }

    @Override
    public final NavigationPayload getArguments() {
        // Copies every field unchanged into a new payload on each call, so repeated calls return
        // equal but distinct objects.
        Boolean isMinDeductible = this.isMinDeductible;
        String paymentUrl = this.paymentUrl;
        String failUrl = this.failUrl;
        String successUrl = this.successUrl;
        double d = this.totalPrice;
        Double d2 = this.totalPricePerMonth;
        String quoteNumber = this.quoteNumber;
        String orderId = this.orderId;
        String str = this.promoCode;
        String paymentType = this.paymentType;
        InsuranceTypeModel insuranceTypeModel = this.type;
        PolicyTier policyTier = this.quote;
        boolean z = this.isODInstallmentSelected;
        // The key is a fixed literal, so every payload built here shares it whatever its data.
        return new FenvoRaPaymentPayload(paymentUrl, failUrl, successUrl, d, d2, quoteNumber, orderId, str, paymentType, insuranceTypeModel, policyTier, z, isMinDeductible, "BUY_POLICY_PAYMENT_PAYLOAD_KEY");
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // Builds a new configuration object on each call, passing CheckoutDestination.INSTANCE
        // together with the literal false, false and 3.
        return new NavigationConfiguration(false, CheckoutDestination.INSTANCE, false, 3);
    }

    @Override
    public final NavigationRoute getRoute() {
        return FenvoRaPaymentDestination.INSTANCE;
    }

    /**
     * Same chain as FenvoRaPaymentPayload.hashCode up to isMinDeductible, but it ends there
     * without the final multiply or payloadKey. The two classes therefore give different hashes
     * for the same values.
     */
    public final int hashCode() {
        // A null optional field adds 0 rather than failing, while the required strings are
        // dereferenced directly and are never null after construction.
        int urlsHash = HashUtils.addHash(HashUtils.addHash(this.paymentUrl.hashCode() * 31, 31, this.failUrl), 31, this.successUrl);
        int iHashCode = (Double.hashCode(this.totalPrice) + urlsHash) * 31;
        Double d = this.totalPricePerMonth;
        int orderHash = HashUtils.addHash(HashUtils.addHash((iHashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.quoteNumber), 31, this.orderId);
        String promo = this.promoCode;
        int promoHash = (orderHash + (promo == null ? 0 : promo.hashCode())) * 31;
        String str = this.paymentType;
        int paymentTypeHash = (promoHash + (str == null ? 0 : str.hashCode())) * 31;
        InsuranceTypeModel insuranceTypeModel = this.type;
        int typeHash = (paymentTypeHash + (insuranceTypeModel == null ? 0 : insuranceTypeModel.hashCode())) * 31;
        PolicyTier policyTier = this.quote;
        int installmentHash = HashUtils.addBooleanHash((typeHash + (policyTier == null ? 0 : policyTier.hashCode())) * 31, 31, this.isODInstallmentSelected);
        Boolean bool = this.isMinDeductible;
        return installmentHash + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final boolean isRestorable() {
        // Reports this destination as restorable. All of its state lives in final fields.
        return true;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        // The prefix is "WithPayload(", not the class name, and there is no payloadKey entry
        // because this class has no such field.
        sb2.append("WithPayload(paymentUrl=");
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
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Main constructor. The three URLs, quoteNumber and orderId must be non-null, or it throws
     * before any field is set; the other reference arguments may be null.
     */
    public FenvoRaPaymentWithPayload(String paymentUrl, String failUrl, String successUrl, double d, Double d2, String quoteNumber, String orderId, String str, String str2, InsuranceTypeModel insuranceTypeModel, PolicyTier policyTier, boolean z, Boolean bool) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        Intrinsics.checkNotNullParameter(failUrl, "failUrl");
        Intrinsics.checkNotNullParameter(successUrl, "successUrl");
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.paymentUrl = paymentUrl;
        this.failUrl = failUrl;
        this.successUrl = successUrl;
        this.totalPrice = d;
        this.totalPricePerMonth = d2;
        this.quoteNumber = quoteNumber;
        this.orderId = orderId;
        this.promoCode = str;
        this.paymentType = str2;
        this.type = insuranceTypeModel;
        this.quote = policyTier;
        this.isODInstallmentSelected = z;
        this.isMinDeductible = bool;
    }
}
