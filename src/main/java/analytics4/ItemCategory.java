package analytics4;

/**
 * A service order's status as reported in analytics. The value is the string sent with the event.
 */
public enum ItemCategory {
    SUBMITTED("submitted"),
    APPROVED("approved"),
    COMPLETED("completed"),
    CANCELED("canceled"),
    PAID("paid");

    public final String value;

    ItemCategory(String value) {
        this.value = value;
    }
}
