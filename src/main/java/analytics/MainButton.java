package analytics;

/**
 * Main button as sent with analytics events; value is the string sent.
 */
public enum MainButton {
    AddCarToGarage("add_car_to_garage"),
    Locations("locations"),
    MyCar("my_car");

    public final String value;

    MainButton(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
