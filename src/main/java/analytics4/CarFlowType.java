package analytics4;

/**
 * The car flow a car was added in. The value is the string sent with the event.
 */
public enum CarFlowType {
    addCar("add_car"),
    editCar("edit_car"),
    fenvoRa("fenvo_ra");

    private final String value;

    CarFlowType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
