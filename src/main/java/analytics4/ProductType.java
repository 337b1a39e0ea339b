package analytics4;

/**
 * The product a card belongs to, as reported in analytics. The value is the string sent with the event.
 */
public enum ProductType {
    detailing("car_detailing");

    public final String value;

    ProductType(String value) {
        this.value = value;
    }
}
