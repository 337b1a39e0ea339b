/*
 * Navigation destination holding purchase values, which it turns into a BriroTixPayload on each
 * getArguments call. getRoute returns BriroTixRoute.INSTANCE, getConfiguration returns null and
 * isRestorable returns false, so instances differ only in the payload they build. equals and
 * hashCode follow BriroTixPayload's rules field for field.
 */
package brirotix;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.quote.models.PolicyTier;

/**
 * Navigation target for the purchase-success screen; holds the same values as
 * BriroTixPayload except the payload key.
 */
public final class FenvoRaWithPayload implements NavigationDestination {

    /**
     * Copied unchanged into the payload together with the other eight fields below.
     */
    public final double totalPrice;
    public final Double totalPricePerMonth;
    public final String quoteNumber;
    public final String promoCode;
    public final String paymentType;
    public final String orderId;
    public final InsuranceTypeModel type;
    public final PolicyTier quote;
    public final boolean isODInstallmentSelected;

    public FenvoRaWithPayload(
            double totalPrice,
            Double totalPricePerMonth,
            String quoteNumber,
            String promoCode,
            String paymentType,
            String orderId,
            InsuranceTypeModel type,
            PolicyTier quote,
            boolean isODInstallmentSelected) {
        // Only these three strings are checked here; totalPricePerMonth, type and quote may be
        // null and pass straight to the payload.
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.totalPrice = totalPrice;
        this.totalPricePerMonth = totalPricePerMonth;
        this.quoteNumber = quoteNumber;
        this.promoCode = promoCode;
        this.paymentType = paymentType;
        this.orderId = orderId;
        this.type = type;
        this.quote = quote;
        this.isODInstallmentSelected = isODInstallmentSelected;
    }

    @Override
    public final boolean isRestorable() {
        // false for every instance, whatever the field values.
        return false;
    }

    @Override
    public final NavigationRoute getRoute() {
        // Every instance leads to the single BriroTixRoute.
        return BriroTixRoute.INSTANCE;
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        // No per-destination configuration; BriroTixRoute.getConfig also returns null.
        return null;
    }

    @Override
    public final NavigationPayload getArguments() {
        // A new payload is built on every call, so two calls give equal but distinct objects
        // carrying the fixed key below.
        return new BriroTixPayload(
                this.totalPrice,
                this.totalPricePerMonth,
                this.quoteNumber,
                this.promoCode,
                this.paymentType,
                this.orderId,
                this.type,
                this.quote,
                this.isODInstallmentSelected,
                "BUY_POLICY_SUCCESS_PAYLOAD_KEY");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenvoRaWithPayload)) {
            return false;
        }

        FenvoRaWithPayload otherObj = (FenvoRaWithPayload) other;
        // Same Double.compare rule as BriroTixPayload.equals: NaN equals NaN, and 0.0 differs from
        // -0.0.
        boolean totalPriceMatch = Double.compare(this.totalPrice, otherObj.totalPrice) == 0;
        if (!totalPriceMatch) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.totalPricePerMonth, otherObj.totalPricePerMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quoteNumber, otherObj.quoteNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, otherObj.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentType, otherObj.paymentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, otherObj.orderId)) {
            return false;
        }
        boolean typeMatch = this.type == otherObj.type;
        if (!typeMatch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, otherObj.quote)) {
            return false;
        }

        // All nine fields must match for true; this final check returns directly.
        return this.isODInstallmentSelected == otherObj.isODInstallmentSelected;
    }

    @Override
    public final int hashCode() {
        // Same chain as BriroTixPayload.hashCode up to quote. The flag is added last through
        // Boolean.hashCode, 1231 for true and 1237 for false, with no further multiply.
        int result = Double.hashCode(this.totalPrice) * 31;
        result = (result + (this.totalPricePerMonth == null ? 0 : this.totalPricePerMonth.hashCode())) * 31;
        result = HashUtils.combineHash(result, 31, this.quoteNumber);
        result = HashUtils.combineHash(result, 31, this.promoCode);
        result = HashUtils.combineHash(result, 31, this.paymentType);
        result = HashUtils.combineHash(result, 31, this.orderId);
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
        return Boolean.hashCode(this.isODInstallmentSelected) + result;
    }

    @Override
    public final String toString() {
        // The text begins with WithPayload( rather than the class name; the flag and closing
        // parenthesis go through HashUtils.appendClosing.
        StringBuilder builder = new StringBuilder("WithPayload(totalPrice=");
        builder.append(this.totalPrice).append(", totalPricePerMonth=").append(this.totalPricePerMonth);
        builder.append(", quoteNumber=").append(this.quoteNumber).append(", promoCode=").append(this.promoCode);
        builder.append(", paymentType=").append(this.paymentType).append(", orderId=").append(this.orderId);
        builder.append(", type=").append(this.type).append(", quote=").append(this.quote);
        builder.append(", isODInstallmentSelected=");
        return HashUtils.appendClosing(builder, this.isODInstallmentSelected, ")");
    }
}
