package analytics;

/**
 * Auth analytics screen as sent with analytics events; value is the string sent.
 */
public enum AuthAnalyticsScreen {
    PHONE("phone");

    public final String value;

    AuthAnalyticsScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
