package analytics4;

/**
 * Payment plan type as sent with analytics events; value is the string sent.
 */
public enum PaymentPlanType {
    annual("annual"),
    installment("installment");

    public final String value;

    PaymentPlanType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
