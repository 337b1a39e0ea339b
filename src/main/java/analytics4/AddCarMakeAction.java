package analytics4;

/**
 * Add car make action as sent with analytics events; value is the string sent.
 */
public enum AddCarMakeAction {
    Search("search"),
    Select("select");

    public final String value;

    AddCarMakeAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
