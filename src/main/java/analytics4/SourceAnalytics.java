package analytics4;

/**
 * Catalog or all-filters as an analytics source. The value is the string sent with the event.
 */
public enum SourceAnalytics {
    Catalog("catalog"),
    AllFilters("all_filters");

    private final String value;

    SourceAnalytics(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
