package analytics;

/**
 * Service flow category as reported in analytics. The value is the string sent with the event.
 */
public enum ServiceEventCategory {
    Repair("repair"),
    Detailing("detailing");

    private final String value;

    ServiceEventCategory(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
