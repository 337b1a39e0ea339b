// Stands in for Google Pay's PaymentData: the payment JSON that a test's own call provides.
package com.google.android.gms.wallet;

public final class PaymentData {
    private final String json;

    public PaymentData(String json) { this.json = json; }

    public String toJson() { return json; }
}
