package analytics4;

/**
 * Lanre nia event name as sent with analytics events; value is the string sent.
 */
public enum LanreNiaEventName {
    CarBlock("car_block"),
    SellAnotherCar("sell_another_car");

    public final String value;

    LanreNiaEventName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
