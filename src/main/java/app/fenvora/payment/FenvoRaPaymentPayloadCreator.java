package app.fenvora.payment;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel;
import app.quote.models.PolicyTier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads back what FenvoRaPaymentPayload.writeToParcel writes, in its order: the three URLs, the
 * total, the monthly total (flag, then value), quote number, order id, promo code, payment type, the
 * insurance type (flag, then name), the quote, the installment flag, isMinDeductible (flag, then
 * value) and the key.
 */
public final class FenvoRaPaymentPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        String paymentUrl = parcel.readString();
        String failUrl = parcel.readString();
        String successUrl = parcel.readString();
        double totalPrice = parcel.readDouble();
        Double totalPricePerMonth = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        String quoteNumber = parcel.readString();
        String orderId = parcel.readString();
        String promoCode = parcel.readString();
        String paymentType = parcel.readString();
        InsuranceTypeModel type = parcel.readInt() == 0 ? null : InsuranceTypeModel.valueOf(parcel.readString());
        PolicyTier quote = (PolicyTier) parcel.readParcelable(FenvoRaPaymentPayload.class.getClassLoader());
        boolean isODInstallmentSelected = parcel.readInt() != 0;
        Boolean isMinDeductible = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        return new FenvoRaPaymentPayload(paymentUrl, failUrl, successUrl, totalPrice, totalPricePerMonth, quoteNumber, orderId, promoCode, paymentType, type, quote, isODInstallmentSelected, isMinDeductible, parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new FenvoRaPaymentPayload[size];
    }
}
