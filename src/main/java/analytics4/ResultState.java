package analytics4;

/**
 * The result of an upload as reported in analytics. The value is the string sent with the event.
 */
public enum ResultState {
    Success("success"),
    Failed("failed");

    private final String value;

    ResultState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
