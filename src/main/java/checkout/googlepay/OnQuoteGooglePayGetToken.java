/*
 * A ScreenEvent carrying one non-null QuoteRequest, with value equality. Two events are equal when
 * their requests match under Intrinsics.areEqual, and the hash is the request's own.
 */
package checkout.googlepay;

import wallet.QuoteRequest;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.ScreenEvent;

public final class OnQuoteGooglePayGetToken extends ScreenEvent {
    public final QuoteRequest paymentData;

    public OnQuoteGooglePayGetToken(QuoteRequest paymentData) {
        super();
        // Null is rejected here, which lets hashCode call paymentData.hashCode without a check.
        Intrinsics.checkNotNullParameter(paymentData, "paymentData");
        this.paymentData = paymentData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnQuoteGooglePayGetToken)) {
            return false;
        }
        OnQuoteGooglePayGetToken onQuoteGooglePayGetToken = (OnQuoteGooglePayGetToken) other;
        return Intrinsics.areEqual(this.paymentData, onQuoteGooglePayGetToken.paymentData);
    }

    @Override
    public int hashCode() {
        return this.paymentData.hashCode();
    }

    @Override
    public String toString() {
        return "OnQuoteGooglePayGetToken(paymentData=" + this.paymentData + ")";
    }
}
