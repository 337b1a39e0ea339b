package analytics4;

/**
 * What the user did on the approve-PIN screen. The value is the string sent with the event.
 */
public enum AutoInteractionEvent {
    BackArrow("back_arrow"),
    PinEntered("pin_entered"),
    Delete("delete"),
    LogOut("log_out");

    private final String value;

    AutoInteractionEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
