package analytics4;

/**
 * Garage button as sent with analytics events; value is the string sent.
 */
public enum GarageButton {
    AddButton("add_button"),
    PlusButton("plus_button");

    public final String value;

    GarageButton(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
