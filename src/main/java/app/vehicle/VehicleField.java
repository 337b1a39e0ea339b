package app.vehicle;

/** The additional-info form's field keys (VehicleInfo keys its controls by them). */
public enum VehicleField {
    PLATE_NUMBER,
    CHASSIS
}
