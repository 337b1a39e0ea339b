package analytics;

/**
 * Click section as sent with analytics events; value is the string sent.
 */
public enum ClickSection {
    ConfirmCivilID("confirm_civil_id"),
    WelcomeBlock("welcome_block");

    public final String value;

    ClickSection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
