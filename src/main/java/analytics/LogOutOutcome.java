package analytics;

/**
 * Log out outcome as sent with analytics events; value is the string sent.
 */
public enum LogOutOutcome {
    Cancel("cancel"),
    Confirm("confirm");

    public final String value;

    LogOutOutcome(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
