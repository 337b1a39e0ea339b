package app.fenvora.cardetails;

import app.car.fenvora.BaseFormState;

import app.car.fenvora.ScreenUtils;

import app.state.CheckedStateField;

import ui.textfield.UiModel;

import java.util.Map;

import kotlin.Pair;

/**
 * Form-level state for the seven car fields, each held as a CheckedStateField.
 */
public final class CarDetailsFormState extends BaseFormState {
    public final CheckedStateField color;
    public final CheckedStateField cylinders;
    public final CheckedStateField make;
    public final CheckedStateField model;
    public final CheckedStateField plateNumber;
    public final CheckedStateField seats;
    public final CheckedStateField year;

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
    public Map getFields() {
        // Each field is paired with its FieldKey. buildModel reads the fields back through
        // getField with these same keys, so the two lists must stay in step.
        return Kw.D_2.M(new Pair[]{
                new Pair(FieldKey.MAKE, this.make),
                new Pair(FieldKey.MODEL, this.model),
                new Pair(FieldKey.YEAR, this.year),
                new Pair(FieldKey.SEATS, this.seats),
                new Pair(FieldKey.CYLINDERS, this.cylinders),
                new Pair(FieldKey.COLOR, this.color),
                new Pair(FieldKey.PLATE_NUMBER, this.plateNumber)});
    }

    @Override
    public UiModel buildModel() {
        // The arguments follow the CarDetailsInfo constructor order, with color before
        // plateNumber. Every field is formatted with false. CarDetailsInfo rejects null, so every
        // formatted value must be non-null.
        return new CarDetailsInfo(ScreenUtils.formatFieldState(getField(FieldKey.MAKE), false), ScreenUtils.formatFieldState(getField(FieldKey.MODEL), false), ScreenUtils.formatFieldState(getField(FieldKey.YEAR), false), ScreenUtils.formatFieldState(getField(FieldKey.SEATS), false), ScreenUtils.formatFieldState(getField(FieldKey.CYLINDERS), false), ScreenUtils.formatFieldState(getField(FieldKey.COLOR), false), ScreenUtils.formatFieldState(getField(FieldKey.PLATE_NUMBER), false));
    }
}
