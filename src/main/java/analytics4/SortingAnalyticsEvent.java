package analytics4;

/**
 * Sorting analytics event as sent with analytics events; value is the string sent.
 */
public enum SortingAnalyticsEvent {
    CAR_TYPE("car_type"),
    COMPANY("company"),
    CONTACTS("contacts"),
    SORT("sort");

    public final String value;

    SortingAnalyticsEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
