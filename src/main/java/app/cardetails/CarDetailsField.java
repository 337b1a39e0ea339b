package app.cardetails;

/** The filled car-details form's field keys, in CarDetailsFieldMap's order. */
public enum CarDetailsField {
    MAKE,
    MODEL,
    YEAR,
    SEATS,
    CYLINDERS,
    PLATE_NUMBER,
    CHASSIS_NUMBER,
    COLOR;

    /** The field's hint, a string resource (the car form's rows give it to the field builder's setLeadingIcon). */
    public final int icon = hintOf(name());

    private static int hintOf(String name) {
        switch (name) {
            case "MAKE": return app.qd.norvivex.R.string.car_form_brand;
            case "MODEL": return app.qd.norvivex.R.string.car_form_model;
            case "YEAR": return app.qd.norvivex.R.string.edit_field_type_year;
            case "SEATS": return app.qd.norvivex.R.string.edit_field_type_seats;
            case "CYLINDERS": return app.qd.norvivex.R.string.edit_field_type_cylinders;
            case "PLATE_NUMBER": return app.qd.norvivex.R.string.label_plate_number;
            case "CHASSIS_NUMBER": return app.qd.norvivex.R.string.label_chassis_number;
            default: return app.qd.norvivex.R.string.edit_field_type_color;
        }
    }
}
