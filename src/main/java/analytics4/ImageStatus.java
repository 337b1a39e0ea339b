package analytics4;

/**
 * How a product card's images loaded, as reported in analytics. The value is the string sent with the event.
 */
public enum ImageStatus {
    placeholder("placeholder"),
    oneAfterImage("one_after_image"),
    both("both");

    public final String value;

    ImageStatus(String value) {
        this.value = value;
    }
}
