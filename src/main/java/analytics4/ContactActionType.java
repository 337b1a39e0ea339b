package analytics4;

/**
 * Contact action type as sent with analytics events; value is the string sent.
 */
public enum ContactActionType {
    Save("save"),
    TimeOption("time_option");

    public final String value;

    ContactActionType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
