package analytics4;

/**
 * Garage screen as sent with analytics events; value is the string sent.
 */
public enum GarageScreen {
    ListOfCars("list_of_cars"),
    Welcome("welcome");

    public final String value;

    GarageScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
