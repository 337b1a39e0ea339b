package analytics4;

/**
 * User property keys. The value is the string sent with the event.
 */
public enum PropertyKey {
    enable("enable");

    private final String value;

    PropertyKey(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
