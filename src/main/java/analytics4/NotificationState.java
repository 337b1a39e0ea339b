package analytics4;

/**
 * Notification state as sent with analytics events; value is the string sent.
 */
public enum NotificationState {
    disabled("disabled"),
    enabled("enabled");

    public final String value;

    NotificationState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
