package analytics;

/**
 * Pin button as sent with analytics events; value is the string sent.
 */
public enum PinButton {
    Biometry("biometry"),
    Delete("delete"),
    LogOut("log_out"),
    PinEntered("pin_entered");

    public final String value;

    PinButton(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
