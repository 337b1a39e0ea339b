/*
 * UI state for a payment redirect: an optional payment id, a required payment URL, and a flag
 * saying whether a redirect is required.
 */
package app.payment2;

import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRedirectState implements UiState {
    /**
     * May be null; only paymentUrl is null-checked.
     */
    public final Integer paymentId;
    public final String paymentUrl;
    public final boolean requiresRedirect;

    public PaymentRedirectState(Integer num, String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "paymentUrl");
        this.paymentId = num;
        this.paymentUrl = str;
        this.requiresRedirect = z;
    }
}
