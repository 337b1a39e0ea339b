package analytics;

/**
 * Images load state as sent with analytics events; value is the string sent.
 */
public enum ImagesLoadState {
    Loaded("loaded"),
    PartNotLoaded("part_not_loaded");

    public final String value;

    ImagesLoadState(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
