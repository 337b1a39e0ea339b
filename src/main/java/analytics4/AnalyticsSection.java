package analytics4;

/**
 * Analytics section as sent with analytics events; value is the string sent.
 */
public enum AnalyticsSection {
    CarDetailsSection("car_details_section"),
    ClaimSection("claim_section"),
    PolicySection("policy_section"),
    ViolationSection("violation_section");

    public final String value;

    AnalyticsSection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
