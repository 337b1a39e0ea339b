package analytics4;

/**
 * Whether GLM was on, as reported in analytics. The value is the string sent with the event.
 */
public enum GlmState {
    On("on"),
    Off("off");

    private final String value;

    GlmState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
