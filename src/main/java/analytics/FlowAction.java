package analytics;

/**
 * Email flow as reported in analytics. The value is the string sent with the event.
 */
public enum FlowAction {
    add("add"),
    change("change"),
    confirm("confirm");

    private final String value;

    FlowAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getAnalyticsLabel() {
        return this.value;
    }
}
