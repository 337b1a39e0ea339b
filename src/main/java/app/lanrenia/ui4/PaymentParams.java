/*
 * UI state holding a payment's request code, URL and Google Pay flag.
 */
package app.lanrenia.ui4;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class PaymentParams implements UiState {

    public final Integer requestCode;

    public final String paymentUrl;
    public final boolean useGooglePay;

    public PaymentParams(Integer requestCode, String paymentUrl, boolean useGooglePay) {
        // Only paymentUrl is required and a null one throws here, while requestCode may be null.
        Intrinsics.checkNotNullParameter(paymentUrl, "paymentUrl");
        this.requestCode = requestCode;
        this.paymentUrl = paymentUrl;
        this.useGooglePay = useGooglePay;
    }
}
