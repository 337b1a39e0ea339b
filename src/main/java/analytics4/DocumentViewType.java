package analytics4;

/**
 * Document view type as sent with analytics events; value is the string sent.
 */
public enum DocumentViewType {
    DrivingLicence("driving_licence"),
    InsurancePolicy("insurance_policy"),
    QatarID("qatar_id"),
    Zendevel("zendevel");

    public final String value;

    DocumentViewType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
