package analytics4;

/**
 * Contact info action as sent with analytics events; value is the string sent.
 */
public enum ContactInfoAction {
    ContactOption("contact_option"),
    Save("save");

    public final String value;

    ContactInfoAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
