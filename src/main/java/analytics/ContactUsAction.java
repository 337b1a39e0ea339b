package analytics;

/**
 * Contact us action as sent with analytics events; value is the string sent.
 */
public enum ContactUsAction {
    ChatWithWhatsApp("chat_with_whats_app"),
    CloseButton("close_button"),
    FillInForm("fill_in_form");

    public final String value;

    ContactUsAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
