package app.fenvora.cardetails;

/** The buy-policy car form's number fields (CarFieldContent's variant 1), each with its hint resource. */
public enum FenvoRaField {
    PLATE_NUMBER(app.qd.norvivex.R.string.fenvora_plate_number),
    CHASSIS_NUMBER(app.qd.norvivex.R.string.fenvora_chassis_number);

    /** The field's hint, a string resource (given to the field builder's setLeadingIcon). */
    public final int icon;

    FenvoRaField(int icon) {
        this.icon = icon;
    }
}
