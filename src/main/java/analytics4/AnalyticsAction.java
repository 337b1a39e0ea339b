package analytics4;

/**
 * Analytics action as sent with analytics events; value is the string sent.
 */
public enum AnalyticsAction {
    Bin("bin"),
    Edit("edit"),
    Photo("photo");

    public final String value;

    AnalyticsAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
