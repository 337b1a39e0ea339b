package analytics4;

/**
 * The answer to the biometry permission prompt. The value is the string sent with the event.
 */
public enum BiometryPermission {
    Allow("allow"),
    DontAllow("dont_allow");

    private final String value;

    BiometryPermission(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
