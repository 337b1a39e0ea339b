package analytics4;

/**
 * Payment mode as sent with analytics events; value is the string sent.
 */
public enum PaymentMode {
    annual("annual"),
    installment("installment");

    public final String value;

    PaymentMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
