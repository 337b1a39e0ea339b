/*
 * Holds the seven car-details inputs as CheckedStateField controls and turns them into a
 * CarDetailsInfo. getFieldControls pairs each control with its CarDetailsField key.
 * getFormValidator then looks every control up again through the inherited getField, passes each
 * through ScreenUtils.formatFieldState with false, and builds the info object from the results.
 * Adding a field therefore needs three changes: a new key pair here, a getField lookup in
 * getFormValidator and a matching CarDetailsInfo constructor parameter.
 */
package app.fenvora.cardetails;

import app.car.fenvora.UiScreens;
import app.cardetails.CarDetailsField;

import app.car.fenvora.ScreenUtils;

import app.state.CheckedStateField;

import ui.textfield.UiModel;

import java.util.Map;

import kotlin.Pair;

public final class CarDetailsFormState extends UiScreens {
    public final CheckedStateField color;
    public final CheckedStateField cylinders;
    public final CheckedStateField make;
    public final CheckedStateField model;
    public final CheckedStateField plateNumber;
    public final CheckedStateField seats;
    public final CheckedStateField year;

    /**
     * Parameters come in form order (make, model, year, seats, cylinders, color, plateNumber),
     * which differs from the alphabetical field order above. Callers must pass them positionally
     * in this order.
     */
    public CarDetailsFormState(CheckedStateField make, CheckedStateField model, CheckedStateField year, CheckedStateField seats, CheckedStateField cylinders, CheckedStateField color, CheckedStateField plateNumber) {
        this.make = make;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.color = color;
        this.plateNumber = plateNumber;
    }

    @Override
    public Map getFieldControls() {
        // Each field is paired with its CarDetailsField. buildModel reads the fields back through
        // getField with these same keys, so the two lists must stay in step.
        return Kw.D_2.M(new Pair[]{
                new Pair(CarDetailsField.MAKE, this.make),
                new Pair(CarDetailsField.MODEL, this.model),
                new Pair(CarDetailsField.YEAR, this.year),
                new Pair(CarDetailsField.SEATS, this.seats),
                new Pair(CarDetailsField.CYLINDERS, this.cylinders),
                new Pair(CarDetailsField.COLOR, this.color),
                new Pair(CarDetailsField.PLATE_NUMBER, this.plateNumber)});
    }

    @Override
    public UiModel getFormValidator() {
        // Argument positions must match CarDetailsInfo's constructor order. All seven are plain
        // strings, so swapping two lookups would compile and silently put, for example, the year
        // text into seats.
        return new CarDetailsInfo(ScreenUtils.formatFieldState(getField(CarDetailsField.MAKE), false), ScreenUtils.formatFieldState(getField(CarDetailsField.MODEL), false), ScreenUtils.formatFieldState(getField(CarDetailsField.YEAR), false), ScreenUtils.formatFieldState(getField(CarDetailsField.SEATS), false), ScreenUtils.formatFieldState(getField(CarDetailsField.CYLINDERS), false), ScreenUtils.formatFieldState(getField(CarDetailsField.COLOR), false), ScreenUtils.formatFieldState(getField(CarDetailsField.PLATE_NUMBER), false));
    }
}
