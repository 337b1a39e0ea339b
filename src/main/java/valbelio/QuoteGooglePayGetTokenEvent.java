/*
 * Wraps a QuoteRequest as a ScreenEvent. Equality and hashing are delegated to that request.
 */
package valbelio;

import app.navigation.ScreenEvent;
import wallet.QuoteRequest;

public final class QuoteGooglePayGetTokenEvent extends ScreenEvent {
    public final QuoteRequest paymentData;

    public QuoteGooglePayGetTokenEvent(QuoteRequest quoteRequest) {
        super();
        // The null check reports the name paymentData, which is the field's name rather than the
        // parameter's.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quoteRequest, "paymentData");
        this.paymentData = quoteRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteGooglePayGetTokenEvent)) {
            return false;
        }
        // Two events match whenever QuoteRequest's equals says their requests match, even if they
        // are separate objects.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.paymentData, ((QuoteGooglePayGetTokenEvent) obj).paymentData)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.paymentData.hashCode();
    }

    public String toString() {
        return "OnQuoteGooglePayGetToken(paymentData=" + this.paymentData + ")";
    }
}
