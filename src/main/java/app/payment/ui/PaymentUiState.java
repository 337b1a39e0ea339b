/*
 * Holds a payment page address and a debug flag as one immutable UI state, with value equality
 * over both fields.
 */
package app.payment.ui;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class PaymentUiState implements UiState {

    public final String paymentUrl;
    public final boolean isDebug;

    public PaymentUiState(String paymentUrl, boolean isDebug) {
        // Only paymentUrl is checked for null, so equals and hashCode can call methods on it
        // safely.
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        this.paymentUrl = paymentUrl;
        this.isDebug = isDebug;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) obj;
        if (!Intrinsics.areEqual(this.paymentUrl, paymentUiState.paymentUrl)) {
            return false;
        }
        return this.isDebug == paymentUiState.isDebug;
    }

    public final int hashCode() {
        // For example, a url hash of 10 with isDebug false gives 1237 + 10 * 31 = 1547, because
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDebug) + (this.paymentUrl.hashCode() * 31);
    }

    public final String toString() {
        return "UIState(paymentUrl=" + this.paymentUrl + ", isDebug=" + this.isDebug + ")";
    }
}
