package analytics4;

/**
 * Button action as sent with analytics events; value is the string sent.
 */
public enum ButtonAction {
    Select("select"),
    SelectValue("select_value");

    public final String value;

    ButtonAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
