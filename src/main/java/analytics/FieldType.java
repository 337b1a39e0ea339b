package analytics;

/**
 * Field type as sent with analytics events; value is the string sent.
 */
public enum FieldType {
    BirthDate("birth_date"),
    Email("email"),
    FamilyName("family_name"),
    FirstName("first_name"),
    MobileNumber("mobile_number"),
    QidNumber("qid_number");

    public final String value;

    FieldType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
