package analytics4;

/**
 * The button chosen on the log-out alert. The value is the string sent with the event.
 */
public enum LogoutAction {
    Confirm("confirm");

    private final String value;

    LogoutAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
