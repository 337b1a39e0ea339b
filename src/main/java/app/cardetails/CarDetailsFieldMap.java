/*
 * Holds the seven controls of a car details form and exposes them in two ways. getFieldControls
 * keys each control by its CarDetailsField. getFormValidator reads every control back through
 * getFieldControl, formats its state with formatFieldState and packs the seven strings into a
 * CarDetailsFilledInfo.
 */
package app.cardetails;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;

import app.state.CheckedStateField;

import app.validation.IdentityNumberField;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import qy.m_2;

public final class CarDetailsFieldMap extends UiScreens {

    public final CheckedStateField cylinders;

    public final CheckedStateField seats;

    public final CheckedStateField make;

    public final CheckedStateField model;

    public final CheckedStateField plateNumber;

    public final IdentityNumberField chassisNumber;

    public final CheckedStateField year;

    static {
        // reading the static field initializes IdentityNumberField
        m_2 pattern = IdentityNumberField.digitPattern;
    }

    /**
     * Parameters arrive as make, model, year, seats, cylinders, plate number, then the chassis
     * control, which is an IdentityNumberField rather than a CheckedStateField.
     */
    public CarDetailsFieldMap(CheckedStateField make, CheckedStateField model, CheckedStateField year, CheckedStateField seats, CheckedStateField cylinders, CheckedStateField plateNumber, IdentityNumberField identityNumberField) {
        this.make = make;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.plateNumber = plateNumber;
        this.chassisNumber = identityNumberField;
    }

    @Override
    public final Map getFieldControls() {
        // A new map is built on each call, with one entry per field key.
        return MapsKt.mapOf(new Pair(CarDetailsField.MAKE, this.make), new Pair(CarDetailsField.MODEL, this.model), new Pair(CarDetailsField.YEAR, this.year), new Pair(CarDetailsField.SEATS, this.seats), new Pair(CarDetailsField.CYLINDERS, this.cylinders), new Pair(CarDetailsField.PLATE_NUMBER, this.plateNumber), new Pair(CarDetailsField.CHASSIS_NUMBER, this.chassisNumber));
    }

    @Override
    public final CarDetailsFilledInfo getFormValidator() {
        // Arguments must stay in CarDetailsFilledInfo's constructor order; all seven are strings,
        // so a swap would compile and store values under the wrong names. Each field is formatted
        // with false as the second argument.
        return new CarDetailsFilledInfo(ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.MAKE), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.MODEL), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.YEAR), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.SEATS), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.CYLINDERS), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.PLATE_NUMBER), false), ScreenUtils.formatFieldState(getFieldControl(CarDetailsField.CHASSIS_NUMBER), false));
    }
}
