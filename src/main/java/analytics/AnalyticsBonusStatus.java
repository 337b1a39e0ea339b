package analytics;

/**
 * Bonus programme status as reported in analytics. The value is the string sent with the event.
 */
public enum AnalyticsBonusStatus {
    Active("active"),
    ActiveFull("active_full"),
    ActiveNoPolicy("active_no_policy"),
    ActiveRenewPolicy("active_renew_policy"),
    Blocked("blocked"),
    Unknown("unknown");

    private final String value;

    AnalyticsBonusStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
