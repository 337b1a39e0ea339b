package analytics4;

/**
 * The badge icon clicked on a photo. The value is the string sent with the event.
 */
public enum BadgeIcon {
    RoundArrow("round_arrow");

    private final String value;

    BadgeIcon(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
