package analytics4;

/**
 * Button name as sent with analytics events; value is the string sent.
 */
public enum ButtonName {
    Confirm("confirm"),
    Cylinders("cylinders"),
    DifferentCar("different_car"),
    DoNotSeePolicy("do_not_see_policy"),
    FenvoRa("fenvo_ra"),
    Installment("installment"),
    Make("make"),
    Model("model"),
    Ramadan2025Banner("ramadan2025_banner"),
    Renew("renew"),
    Seats("seats"),
    Year("year");

    public final String value;

    ButtonName(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
