/*
 * Immutable snapshot of the payment screen: a loading flag, price text, the selected PaymentType,
 * which methods are enabled, and an optional j_2 exception. Updates go through the static copy,
 * which takes a bit mask choosing per field between the passed value and the current one. copy
 * then runs the constructor's null checks again. Equality and hashing cover all six fields.
 */
package checkout.googlepay;

import payment.PaymentType;

import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

public final class PaymentUiState implements UiState {
    /**
     * The only field the constructor lets be null; hashCode counts null as 0.
     */
    public final com.google.android.gms.common.api.j_2 exceptionForGooglePay;
    public final boolean isDebitEnabled;
    public final boolean isGooglePayEnabled;
    public final boolean isLoading;
    public final PaymentType paymentMethodUi;
    public final String totalPrice;

    public PaymentUiState(boolean z, String str, PaymentType paymentMethodUi, boolean z2, boolean z3, com.google.android.gms.common.api.j_2 exception) {
        // totalPrice and paymentMethodUi must be non-null; the other values are primitives or the
        // nullable exception.
        Intrinsics.checkNotNullParameter(str, "totalPrice");
        Intrinsics.checkNotNullParameter(paymentMethodUi, "paymentMethodUi");
        this.isLoading = z;
        this.totalPrice = str;
        this.paymentMethodUi = paymentMethodUi;
        this.isDebitEnabled = z2;
        this.isGooglePayEnabled = z3;
        this.exceptionForGooglePay = exception;
    }

    // Each set bit of the mask keeps the current state's value for that field
    public static PaymentUiState copy(PaymentUiState paymentUiState, boolean z, String str, PaymentType paymentType, boolean z2, boolean z3, com.google.android.gms.common.api.j_2 exception, int i) {
        // Bits: 1 isLoading, 2 totalPrice, 4 paymentMethodUi, 8 isDebitEnabled, 16
        // isGooglePayEnabled, 32 exceptionForGooglePay. For example, mask 31 keeps the first five
        // and takes the passed exception, while mask 62 takes only the passed isLoading.
        if ((i & 1) != 0) {
            z = paymentUiState.isLoading;
        }
        if ((i & 2) != 0) {
            str = paymentUiState.totalPrice;
        }
        if ((i & 4) != 0) {
            paymentType = paymentUiState.paymentMethodUi;
        }
        if ((i & 8) != 0) {
            z2 = paymentUiState.isDebitEnabled;
        }
        if ((i & 16) != 0) {
            z3 = paymentUiState.isGooglePayEnabled;
        }
        if ((i & 32) != 0) {
            exception = paymentUiState.exceptionForGooglePay;
        }
        // This dereferences the source, so a null source state throws even for mask 0, where no
        // field is read.
        paymentUiState.getClass();
        // A null str or paymentType whose bit is clear fails here, before the constructor runs.
        Intrinsics.checkNotNullParameter(str, "totalPrice");
        Intrinsics.checkNotNullParameter(paymentType, "paymentMethodUi");
        return new PaymentUiState(z, str, paymentType, z2, z3, exception);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) other;
        return this.isLoading == paymentUiState.isLoading && Intrinsics.areEqual(this.totalPrice, paymentUiState.totalPrice) && this.paymentMethodUi == paymentUiState.paymentMethodUi && this.isDebitEnabled == paymentUiState.isDebitEnabled && this.isGooglePayEnabled == paymentUiState.isGooglePayEnabled && Intrinsics.areEqual(this.exceptionForGooglePay, paymentUiState.exceptionForGooglePay);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order, with 31 passed to HashUtils as the multiplier at
        // each step. The exception's hash is added last, or 0 when it is null.
        int result = hashing.HashUtils.hashBoolean(hashing.HashUtils.hashBoolean((this.paymentMethodUi.hashCode() + HashUtils.hashString(Boolean.hashCode(this.isLoading) * 31, 31, this.totalPrice)) * 31, 31, this.isDebitEnabled), 31, this.isGooglePayEnabled);
        com.google.android.gms.common.api.j_2 exception = this.exceptionForGooglePay;
        return result + (exception == null ? 0 : exception.hashCode());
    }

    @Override
    public String toString() {
        return "UIState(isLoading=" + this.isLoading + ", totalPrice=" + this.totalPrice + ", paymentMethodUi=" + this.paymentMethodUi + ", isDebitEnabled=" + this.isDebitEnabled + ", isGooglePayEnabled=" + this.isGooglePayEnabled + ", exceptionForGooglePay=" + this.exceptionForGooglePay + ")";
    }
}
