package analytics;

/**
 * Region as reported in analytics. The value is the string sent with the event.
 */
public enum AnalyticsRegion {
    qatar("qatar"),
    oman("oman"),
    uae("uae");

    private final String value;

    AnalyticsRegion(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
