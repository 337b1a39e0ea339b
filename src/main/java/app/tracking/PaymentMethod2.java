package app.tracking;

/** How a policy is paid; value is sent to Adjust as the "payment_method" partner parameter. */
public enum PaymentMethod2 {
    ANNUAL("annual"), INSTALLMENT("installment");

    public final String value;

    PaymentMethod2(String value) {
        this.value = value;
    }
}
