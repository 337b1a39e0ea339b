package analytics4;

/**
 * Chosen card type as sent with analytics events; value is the string sent.
 */
public enum ChosenCardType {
    CreditCard("credit_card"),
    GooglePay("google_pay"),
    NAPS("naps");

    public final String value;

    ChosenCardType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
