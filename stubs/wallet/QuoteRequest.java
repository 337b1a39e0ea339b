// Stands in for Google Pay's PaymentData under the files' invented name (the checkout events' paymentData); com.google.android.gms.wallet.PaymentData is this class.
package wallet;

public class QuoteRequest {
    private final String json;

    public QuoteRequest(String json) { this.json = json; }

    public String toJson() { return json; }
}
