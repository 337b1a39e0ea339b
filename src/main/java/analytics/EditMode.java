package analytics;

/**
 * Edit mode as sent with analytics events; value is the string sent.
 */
public enum EditMode {
    EDIT("edit"),
    NEW("new");

    public final String value;

    EditMode(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
