/*
 * An event wrapping Google Pay payment data as a QuoteRequest. Equality, hashing and text output
 * all delegate to that single value.
 */
package app.fenvora.checkout;

import app.navigation.ScreenEvent;
import wallet.QuoteRequest;
import kotlin.jvm.internal.Intrinsics;

public final class OnQuoteGooglePayGetToken extends ScreenEvent {
    public final QuoteRequest paymentData;

    public OnQuoteGooglePayGetToken(QuoteRequest quoteRequest) {
        // Null payment data is rejected here, so hashCode and equals can use the field directly.
        Intrinsics.checkNotNullParameter(quoteRequest, "paymentData");
        this.paymentData = quoteRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnQuoteGooglePayGetToken) {
                OnQuoteGooglePayGetToken onQuoteGooglePayGetToken = (OnQuoteGooglePayGetToken) obj;
                // Equality relies on the request's own equals, so two events match whenever their
                // payment data compare equal.
                if (Intrinsics.areEqual(this.paymentData, onQuoteGooglePayGetToken.paymentData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnQuoteGooglePayGetToken(paymentData=");
        sb.append(this.paymentData);
        sb.append(")");
        return sb.toString();
    }
}
