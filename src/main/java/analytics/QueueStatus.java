package analytics;

/**
 * Queue status as sent with analytics events; value is the string sent.
 */
public enum QueueStatus {
    CANCELED("canceled"),
    COMPLETED("completed");

    public final String value;

    QueueStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
