package analytics4;

/**
 * Policy block type as sent with analytics events; value is the string sent.
 */
public enum PolicyBlockType {
    Boat("boat"),
    Car("car"),
    Golf("golf"),
    Home("home"),
    Life("life"),
    Medical("medical"),
    Motorcycle("motorcycle"),
    Pab("pab"),
    Travel("travel");

    public final String value;

    PolicyBlockType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
