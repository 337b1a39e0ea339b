/*
 * Each filter section constant carries the lowercase snake_case string its analytics events send,
 * fixed at construction and read through the public field or getValue.
 */
package analytics;

/**
 * Filter section as sent with analytics events; value is the string sent.
 */
public enum FilterSection {
    Basics("basics"),
    CarType("car_type"),
    Clear("clear"),
    Color("color"),
    Cylinders("cylinders"),
    Doors("doors"),
    DriveType("drive_type"),
    Engine("engine"),
    Fuel("fuel"),
    Gear("gear"),
    InteriorMaterial("interior_material"),
    Make("make"),
    Mileage("mileage"),
    Model("model"),
    ModelYear("model_year"),
    Price("price"),
    Seats("seats"),
    SellerType("seller_type"),
    /**
     * The semicolon after the last constant ends the list; a constant added after it needs the
     * semicolon moved.
     */
    ShowCars("show_cars");

    public final String value;

    FilterSection(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
