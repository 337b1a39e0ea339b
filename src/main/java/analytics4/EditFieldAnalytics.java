package analytics4;

/**
 * The car field edited, as reported in analytics. The value is the string sent with the event.
 */
public enum EditFieldAnalytics {
    CarYear("car_year"),
    CarType("car_type"),
    CarColor("car_color"),
    CarCylinders("car_cylinders"),
    CarDriveType("car_drive_type"),
    CarFuel("car_fuel"),
    CarGear("car_gear"),
    CarMaterials("car_materials"),
    CarSeats("car_seats"),
    CarWarranty("car_warranty");

    private final String value;

    EditFieldAnalytics(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
