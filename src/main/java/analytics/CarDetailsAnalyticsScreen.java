package analytics;

/**
 * Car details analytics screen as sent with analytics events; value is the string sent.
 */
public enum CarDetailsAnalyticsScreen {
    FILLED("filled");

    public final String value;

    CarDetailsAnalyticsScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
