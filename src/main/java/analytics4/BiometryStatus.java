package analytics4;

/**
 * Whether biometry is allowed after the PIN was entered. The value is the string sent with the event.
 */
public enum BiometryStatus {
    Allowed("allowed"),
    Forbidden("forbidden");

    private final String value;

    BiometryStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
