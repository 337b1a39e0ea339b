package analytics;

/**
 * Previous screen as sent with analytics events; value is the string sent.
 */
public enum PreviousScreen {
    Any("any"),
    CarDetails("car_details"),
    PolicyDetails("policy_details");

    public final String value;

    PreviousScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
