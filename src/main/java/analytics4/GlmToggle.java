package analytics4;

/**
 * Glm toggle as sent with analytics events; value is the string sent.
 */
public enum GlmToggle {
    Off("off"),
    On("on");

    public final String value;

    GlmToggle(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
