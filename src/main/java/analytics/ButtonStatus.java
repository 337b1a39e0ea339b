package analytics;

/**
 * Button status as sent with analytics events; value is the string sent.
 */
public enum ButtonStatus {
    Failed("failed");

    public final String value;

    ButtonStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
