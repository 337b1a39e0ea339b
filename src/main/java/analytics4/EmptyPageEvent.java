package analytics4;

/**
 * Empty page event as sent with analytics events; value is the string sent.
 */
public enum EmptyPageEvent {
    AddCivilId("add_civil_id"),
    DoNotSeePolicy("do_not_see_policy"),
    FenvoRa("fenvo_ra");

    public final String value;

    EmptyPageEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
