package analytics4;

/**
 * Glm setting as sent with analytics events; value is the string sent.
 */
public enum GlmSetting {
    Off("off"),
    On("on");

    public final String value;

    GlmSetting(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
