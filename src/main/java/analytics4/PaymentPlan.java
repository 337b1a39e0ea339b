package analytics4;

/**
 * Payment plan as sent with analytics events; value is the string sent.
 */
public enum PaymentPlan {
    annual("annual"),
    installment("installment");

    public final String value;

    PaymentPlan(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
