package analytics4;

/**
 * Payment method as sent with analytics events; value is the string sent.
 */
public enum PaymentMethod {
    annual("annual"),
    installment("installment");

    public final String value;

    PaymentMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
