/*
 * Screen state pairing a plate number payload, which may be null, with a flag telling whether
 * payment was clicked, compared and hashed by both values.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import feature.renewplate.RenewPlateNumberPayload;

public final class PaymentUiState implements UiState {
    public final RenewPlateNumberPayload composition;
    public final boolean wasPaymentClicked;

    public PaymentUiState(RenewPlateNumberPayload plateNumberState, boolean z) {
        // Unlike the event classes, null is accepted here, and hashCode maps it to 0.
        this.composition = plateNumberState;
        this.wasPaymentClicked = z;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUiState)) {
            return false;
        }
        PaymentUiState paymentUiState = (PaymentUiState) other;
        if (!Intrinsics.areEqual(this.composition, paymentUiState.composition)) {
            return false;
        }
        return this.wasPaymentClicked == paymentUiState.wasPaymentClicked;
    }

    public int hashCode() {
        RenewPlateNumberPayload plateNumberState = this.composition;
        // Example: with a null payload and the flag true, the result is 0 * 31 +
        // Boolean.hashCode(true), which is 1231.
        return ((plateNumberState == null ? 0 : plateNumberState.hashCode()) * 31) + Boolean.hashCode(this.wasPaymentClicked);
    }

    public String toString() {
        return "UIState(composition=" + this.composition + ", wasPaymentClicked=" + this.wasPaymentClicked + ')';
    }
}
