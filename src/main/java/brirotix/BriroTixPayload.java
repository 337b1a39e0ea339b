/*
 * Parcelable payload carrying the values for the route that FenvoRaWithPayload targets: total
 * price, optional monthly price, quote number, promo code, payment type, order id, optional
 * insurance type and quote, an installment flag, and a key returned by getPayloadKey.
 * writeToParcel flattens the fields in declaration order for CREATOR to rebuild. equals and
 * hashCode cover all ten fields, the key included.
 */
package brirotix;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;

import hashing.HashUtils;


import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.navigation4.NavigationPayload;

import app.quote.models.ModelParcelCreator;
import app.quote.models.PolicyTier;

public final class BriroTixPayload implements NavigationPayload {

    /**
     * Reading back works only if this creator consumes values in exactly the order and with the
     * same presence ints that writeToParcel writes.
     */
    public final static Parcelable.Creator<BriroTixPayload> CREATOR =
            new ModelParcelCreator(15);
    public final double totalPrice;
    /**
     * Null means no monthly price; writeToParcel marks it with a presence int.
     */
    public final Double totalPricePerMonth;
    public final String quoteNumber;
    public final String promoCode;
    public final String paymentType;
    public final String orderId;
    /**
     * May be null; written by enum name rather than ordinal.
     */
    public final InsuranceTypeModel type;
    public final PolicyTier quote;
    public final boolean isODInstallmentSelected;
    /**
     * Non-null by the constructor check; hashCode relies on that.
     */
    public final String payloadKey;

    public BriroTixPayload(
            double totalPrice,
            Double totalPricePerMonth,
            String quoteNumber,
            String promoCode,
            String paymentType,
            String orderId,
            InsuranceTypeModel type,
            PolicyTier quote,
            boolean isODInstallmentSelected,
            String payloadKey) {
        // promoCode must be non-null here, while FenvoRaWithPayload accepts null, so a null
        // promo code throws only when that destination builds its arguments.
        Intrinsics.checkNotNullParameter(quoteNumber, "quoteNumber");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(payloadKey, "payloadKey");
        this.totalPrice = totalPrice;
        this.totalPricePerMonth = totalPricePerMonth;
        this.quoteNumber = quoteNumber;
        this.promoCode = promoCode;
        this.paymentType = paymentType;
        this.orderId = orderId;
        this.type = type;
        this.quote = quote;
        this.isODInstallmentSelected = isODInstallmentSelected;
        this.payloadKey = payloadKey;
    }

    @Override
    public final int describeContents() {
        // 0 declares no special objects, such as file descriptors, in the flattened form.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriroTixPayload)) {
            return false;
        }

        BriroTixPayload otherObj = (BriroTixPayload) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!(Double.compare(this.totalPrice, otherObj.totalPrice) == 0)) {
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
        // Reference comparison is enough because InsuranceTypeModel constants are enum singletons.
        if (!(this.type == otherObj.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, otherObj.quote)) {
            return false;
        }
        if (!(this.isODInstallmentSelected == otherObj.isODInstallmentSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payloadKey, otherObj.payloadKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field; null totalPricePerMonth, type or quote
        // contribute 0 at their step.
        int result = Double.hashCode(this.totalPrice) * 31;
        result = (result + (this.totalPricePerMonth == null ? 0 : this.totalPricePerMonth.hashCode())) * 31;
        result = HashUtils.combineHash(result, 31, this.quoteNumber);
        result = HashUtils.combineHash(result, 31, this.promoCode);
        result = HashUtils.combineHash(result, 31, this.paymentType);
        result = HashUtils.combineHash(result, 31, this.orderId);
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = HashUtils.combineBoolean((result + (this.quote == null ? 0 : this.quote.hashCode())) * 31, 31,
                this.isODInstallmentSelected);
        // payloadKey's hash is added last with no further multiply.
        return this.payloadKey.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BriroTixPayload(totalPrice=");
        builder.append(this.totalPrice).append(", totalPricePerMonth=").append(this.totalPricePerMonth);
        builder.append(", quoteNumber=").append(this.quoteNumber).append(", promoCode=").append(this.promoCode);
        builder.append(", paymentType=").append(this.paymentType).append(", orderId=").append(this.orderId);
        builder.append(", type=").append(this.type).append(", quote=").append(this.quote);
        builder.append(", isODInstallmentSelected=").append(this.isODInstallmentSelected);
        builder.append(", payloadKey=");
        return ParcelHelper.appendClosing(builder, this.payloadKey, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeDouble(this.totalPrice);
        Double totalPricePerMonth = this.totalPricePerMonth;
        // Each optional value is preceded by a presence int: 0 alone for null, or 1 then the
        // value. For example, a null monthly price and type TPL write the double, 0, four strings,
        // 1, the string TPL, then quote, flag and key.
        if (totalPricePerMonth == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeDouble(totalPricePerMonth);
        }

        dest.writeString(this.quoteNumber);
        dest.writeString(this.promoCode);
        dest.writeString(this.paymentType);
        dest.writeString(this.orderId);
        InsuranceTypeModel type = this.type;
        if (type == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(type.name());
        }

        // writeParcelable accepts a null quote; the caller's flags are forwarded.
        dest.writeParcelable(this.quote, flags);
        // The boolean is written as the int 1 or 0.
        dest.writeInt(this.isODInstallmentSelected ? 1 : 0);
        dest.writeString(this.payloadKey);
    }

    @Override
    public final String getPayloadKey() {
        // For payloads built by FenvoRaWithPayload.getArguments, this is always
        // BUY_POLICY_SUCCESS_PAYLOAD_KEY.
        return this.payloadKey;
    }
}
