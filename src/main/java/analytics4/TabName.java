package analytics4;

/**
 * Tab name as sent with analytics events; value is the string sent.
 */
public enum TabName {
    City("city"),
    Garage("garage"),
    Insurance("insurance"),
    Main("main"),
    Policies("policies"),
    Profile("profile");

    public final String value;

    TabName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
