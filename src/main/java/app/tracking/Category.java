package app.tracking;

/** The policy category of a purchase event; value is sent to Adjust as the "category" partner parameter. */
public enum Category {
    BUY_POLICY("buy_policy"), RENEW("renew"), UNKNOWN("unknown");

    public final String value;

    Category(String value) {
        this.value = value;
    }
}
