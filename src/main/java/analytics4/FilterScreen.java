package analytics4;

/**
 * Filter screen as sent with analytics events; value is the string sent.
 */
public enum FilterScreen {
    AdvList("adv_list"),
    ModelsList("models_list");

    public final String value;

    FilterScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
