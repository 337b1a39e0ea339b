package analytics;

/**
 * Pop up as sent with analytics events; value is the string sent.
 */
public enum PopUp {
    NotSavedErrorMessage("not_saved_error_message");

    public final String value;

    PopUp(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
