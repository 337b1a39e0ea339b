package analytics4;

/**
 * Snackbar action as sent with analytics events; value is the string sent.
 */
public enum SnackbarAction {
    Apply("apply"),
    Back("back"),
    Call("call"),
    Carousel("carousel"),
    Reserve("reserve"),
    WhatsApp("whats_app");

    public final String value;

    SnackbarAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
