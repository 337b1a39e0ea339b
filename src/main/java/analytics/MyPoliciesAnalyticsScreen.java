package analytics;

/**
 * My policies analytics screen as sent with analytics events; value is the string sent.
 */
public enum MyPoliciesAnalyticsScreen {
    LIST("list");

    public final String value;

    MyPoliciesAnalyticsScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
