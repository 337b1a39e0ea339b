package app.cardetails3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The attributes of a car-sale ad's details form, in the order CarDetailsForm keys its controls.
 * Parcels carry them by name.
 */
public enum CarAttribute {
    CHASSIS_NUMBER,
    MILEAGE,
    VERSION,
    WARRANTY,
    YEAR,
    CYLINDERS,
    CAR_TYPE,
    DRIVE_TYPE,
    SEATS,
    DOORS,
    GEAR,
    ENGINE,
    FUEL,
    COLOR,
    INTERIOR_MATERIAL;

    public static final List<CarAttribute> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
