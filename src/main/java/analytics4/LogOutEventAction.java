package analytics4;

/**
 * Log out event action as sent with analytics events; value is the string sent.
 */
public enum LogOutEventAction {
    Confirm("confirm");

    public final String value;

    LogOutEventAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
