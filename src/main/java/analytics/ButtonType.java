package analytics;

/**
 * Button type as sent with analytics events; value is the string sent.
 */
public enum ButtonType {
    Continue("continue"),
    Plus("plus"),
    RoundArrow("round_arrow");

    public final String value;

    ButtonType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
