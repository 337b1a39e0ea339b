package analytics4;

/**
 * Contact us click target as sent with analytics events; value is the string sent.
 */
public enum ContactUsClickTarget {
    ChatWithWhatsApp("chat_with_whats_app"),
    FillInForm("fill_in_form");

    public final String value;

    ContactUsClickTarget(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
