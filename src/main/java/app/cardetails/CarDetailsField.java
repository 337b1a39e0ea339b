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
    COLOR
}
