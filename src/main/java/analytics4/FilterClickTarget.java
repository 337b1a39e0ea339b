package analytics4;

/**
 * Filter click target as sent with analytics events; value is the string sent.
 */
public enum FilterClickTarget {
    Apply("apply"),
    Clear("clear"),
    Close("close"),
    SearchField("search_field");

    public final String value;

    FilterClickTarget(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
