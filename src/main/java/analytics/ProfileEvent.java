package analytics;

/**
 * Profile event as sent with analytics events; value is the string sent.
 */
public enum ProfileEvent implements analytics4.EventParam {
    BONUSES("bonuses"),
    BONUS_SYSTEM("bonus_system"),
    COMPLAINTS("complaints"),
    FAQ("faq"),
    SUPPORT("support");

    public final String value;

    ProfileEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
