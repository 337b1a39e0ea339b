package analytics4;

/**
 * The policy type renewed, as reported in analytics. The value is the string sent with the event.
 */
public enum RenewAnalyticsPolicyType {
    tpl("tpl"),
    comprehensive("comprehensive");

    private final String value;

    RenewAnalyticsPolicyType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
