package analytics4;

/**
 * Where a policy flow was opened from, as reported in analytics. The value is the string sent with the event.
 */
public enum AnalyticsSource {
    unknown("unknown"),
    policyList("policy_list"),
    bonuseListPageCard("bonuse_list_page_card");

    private final String value;

    AnalyticsSource(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
