package analytics;

/**
 * Checker screen as sent with analytics events; value is the string sent.
 */
public enum CheckerScreen {
    Checker("checker"),
    CheckerChange("checker_change");

    public final String value;

    CheckerScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
