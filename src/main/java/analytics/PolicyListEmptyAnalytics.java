package analytics;

/**
 * Policy list empty analytics as sent with analytics events; value is the string sent.
 */
public enum PolicyListEmptyAnalytics {
    AddPolicyClick("add_policy_click"),
    CloseClick("close_click");

    public final String value;

    PolicyListEmptyAnalytics(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
