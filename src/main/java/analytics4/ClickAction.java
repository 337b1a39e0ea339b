package analytics4;

/**
 * Click action as sent with analytics events; value is the string sent.
 */
public enum ClickAction {
    BackArrow("back_arrow"),
    TryAgain("try_again");

    public final String value;

    ClickAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
