package Qk;

/**
 * The payment-method choice as ComposeScreens.toPaymentMethod reads it, by ordinal: nothing selected yet, bank card,
 * NAPS, Google Pay.
 */
public enum a_2 {
    NONE,
    BANK_CARD,
    NAPS,
    GOOGLE_PAY
}
