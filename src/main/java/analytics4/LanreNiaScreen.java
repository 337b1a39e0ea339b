package analytics4;

/**
 * Lanre nia screen as sent with analytics events; value is the string sent.
 */
public enum LanreNiaScreen {
    AdvList("adv_list"),
    AllFilters("all_filters");

    public final String value;

    LanreNiaScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
