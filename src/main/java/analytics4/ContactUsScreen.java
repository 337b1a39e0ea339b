package analytics4;

/**
 * Contact us screen as sent with analytics events; value is the string sent.
 */
public enum ContactUsScreen {
    CallQIC("call_qic"),
    ContactUs("contact_us");

    public final String value;

    ContactUsScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
