package analytics;

/**
 * Click target as sent with analytics events; value is the string sent.
 */
public enum ClickTarget {
    AnyButton("any_button"),
    Documents("documents"),
    GetHelp("get_help"),
    InsurancePlans("insurance_plans"),
    Locations("locations"),
    Travel("travel");

    public final String value;

    ClickTarget(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
