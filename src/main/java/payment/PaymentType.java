package payment;

/** How a user pays: the order is the one the ordinal mapping (toServicePaymentMethod) and the selectors' kinds follow. */
public enum PaymentType {
    GOOGLE_PAY,
    CREDIT,
    DEBIT
}
