/*
 * Immutable UI state for a payment web screen: the URL to load plus loading, error and debug
 * flags. New states come from the constructor or from the static copy, which takes replacement
 * values and a bit mask choosing which fields come from the old state instead. Equality and
 * hashing cover all four fields.
 */
package app.feature.installment2;

import app.core.mvi.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentWebUiState implements UiState {
    public final boolean isDebug;
    public final boolean isError;
    public final boolean isLoading;
    public final String paymentUrl;

    // Copy helper: mask bit 1 keeps paymentUrl, bit 4 keeps isError, bit 8 keeps isDebug; isLoading is always kept.
    public static PaymentWebUiState copy(PaymentWebUiState state, String paymentUrl, boolean isError, boolean isDebug, int mask) {
        // Example: mask 13 (1|4|8) keeps URL, error and debug from the state, so the result equals
        // the original; mask 0 takes all three passed-in values.
        if ((mask & 1) != 0) {
            paymentUrl = state.paymentUrl;
        }
        boolean isLoading = state.isLoading;
        boolean newIsError = (mask & 4) != 0 ? state.isError : isError;
        boolean newIsDebug = (mask & 8) != 0 ? state.isDebug : isDebug;
        // This check runs after the mask step, so a null paymentUrl argument is accepted whenever
        // bit 1 replaces it with the state's URL.
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        // The argument order here is url, loading, error, debug, which differs from copy's own
        // parameter order.
        return new PaymentWebUiState(paymentUrl, isLoading, newIsError, newIsDebug);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentWebUiState)) {
            return false;
        }
        PaymentWebUiState paymentWebUiState = (PaymentWebUiState) other;
        return Intrinsics.areEqual(this.paymentUrl, paymentWebUiState.paymentUrl) && this.isLoading == paymentWebUiState.isLoading && this.isError == paymentWebUiState.isError && this.isDebug == paymentWebUiState.isDebug;
    }

    public int hashCode() {
        return (((((this.paymentUrl.hashCode() * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isError)) * 31) + Boolean.hashCode(this.isDebug);
    }

    public String toString() {
        return "UIState(paymentUrl=" + this.paymentUrl + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", isDebug=" + this.isDebug + ")";
    }

    public PaymentWebUiState(String paymentUrl, boolean isLoading, boolean isError, boolean isDebug) {
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        this.paymentUrl = paymentUrl;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isDebug = isDebug;
    }
}
