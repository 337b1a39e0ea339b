// Stands in for Google Pay's PaymentData: the payment JSON that a test's own call provides (the files also name it wallet.QuoteRequest).
package com.google.android.gms.wallet;

public final class PaymentData extends wallet.QuoteRequest {
    public PaymentData(String json) { super(json); }
}
