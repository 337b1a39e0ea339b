package analytics;

/**
 * Owner type as sent with analytics events; value is the string sent.
 */
public enum OwnerType {
    Current("current"),
    New("new");

    public final String value;

    OwnerType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
