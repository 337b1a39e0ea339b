package analytics;

/**
 * Add car method as sent with analytics events; value is the string sent.
 */
public enum AddCarMethod {
    Automatically("automatically"),
    Manually("manually");

    public final String value;

    AddCarMethod(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
