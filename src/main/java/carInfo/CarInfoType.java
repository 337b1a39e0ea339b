package carInfo;

/**
 * The kind of a car info row (CarInfoDetailUi.type). Only Common, the plain row that the
 * two-argument constructor gives, is named by the callers here.
 */
public enum CarInfoType {
    Common,
    /** The rows that open their editors (app.car.select.CarDetailsViewModel): the plate, the chassis number and the colour. */
    PlateNumber,
    ChassisNumber,
    Color
}
