/*
 * Binds fifteen car-detail form controls to CarAttribute keys and turns their current states into
 * one CarDetailsInfo text snapshot. The controls arrive through the constructor and are never
 * replaced, so getFieldControls, getFormValidator and setField all work on the same objects.
 * getFormValidator reads each control back by key through getFieldControl from UiScreens and
 * formats it. setField writes text into the control found for a given key.
 */
package app.cardetails3;

import app.car.fenvora.ScreenUtils;
import app.car.fenvora.UiScreens;

import app.state.CheckedStateField;

import app.state2.RequiredStateField;

import app.validation.RequiredTextRule;
import app.validation.DecimalField;

import teldera.ValidatedTextField;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import ui.textfield.UiModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CarDetailsForm extends UiScreens {

    /**
     * The fields hold five different control types, yet getFieldControls puts all of them into one
     * map, so callers that go through the map see them under a common type.
     */
    public final CheckedStateField chassisNumber;
    public final RequiredTextRule mileage;
    public final ValidatedTextField version;
    public final CheckedStateField warranty;
    public final RequiredStateField year;
    public final CheckedStateField cylinders;
    public final CheckedStateField carType;
    public final CheckedStateField driveType;
    public final CheckedStateField seats;
    public final ValidatedTextField doors;
    public final CheckedStateField gear;
    public final DecimalField engine;
    public final CheckedStateField fuel;
    public final CheckedStateField color;
    public final CheckedStateField interiorMaterial;

    /**
     * Arguments are stored as given, with no null checks, unlike CarDetailsInfo, which rejects
     * null strings.
     */
    public CarDetailsForm(CheckedStateField chassisNumber, RequiredTextRule mileage, ValidatedTextField version, CheckedStateField warranty, RequiredStateField year, CheckedStateField cylinders, CheckedStateField carType, CheckedStateField driveType, CheckedStateField seats, ValidatedTextField doors, CheckedStateField gear, DecimalField engine, CheckedStateField fuel, CheckedStateField color, CheckedStateField interiorMaterial) {
        this.chassisNumber = chassisNumber;
        this.mileage = mileage;
        this.version = version;
        this.warranty = warranty;
        this.year = year;
        this.cylinders = cylinders;
        this.carType = carType;
        this.driveType = driveType;
        this.seats = seats;
        this.doors = doors;
        this.gear = gear;
        this.engine = engine;
        this.fuel = fuel;
        this.color = color;
        this.interiorMaterial = interiorMaterial;
    }

    @Override // app.car.fenvora.UiScreens
    public final Map getFieldControls() {
        CarAttribute carAttribute = CarAttribute.CHASSIS_NUMBER;
        CarAttribute carAttribute2 = CarAttribute.MILEAGE;
        CarAttribute carAttribute3 = CarAttribute.VERSION;
        CarAttribute carAttribute4 = CarAttribute.WARRANTY;
        CarAttribute carAttribute5 = CarAttribute.YEAR;
        CarAttribute carAttribute6 = CarAttribute.CYLINDERS;
        CarAttribute carAttribute7 = CarAttribute.CAR_TYPE;
        CarAttribute carAttribute8 = CarAttribute.DRIVE_TYPE;
        CarAttribute carAttribute9 = CarAttribute.SEATS;
        CarAttribute carAttribute10 = CarAttribute.DOORS;
        CarAttribute carAttribute11 = CarAttribute.GEAR;
        CarAttribute carAttribute12 = CarAttribute.ENGINE;
        return MapsKt.mapOf(new Pair(carAttribute, this.chassisNumber), new Pair(carAttribute2, this.mileage), new Pair(carAttribute3, this.version), new Pair(carAttribute4, this.warranty), new Pair(carAttribute5, this.year), new Pair(carAttribute6, this.cylinders), new Pair(carAttribute7, this.carType), new Pair(carAttribute8, this.driveType), new Pair(carAttribute9, this.seats), new Pair(carAttribute10, this.doors), new Pair(carAttribute11, this.gear), new Pair(carAttribute12, this.engine), new Pair(CarAttribute.FUEL, this.fuel), new Pair(CarAttribute.COLOR, this.color), new Pair(CarAttribute.INTERIOR_MATERIAL, this.interiorMaterial));
    }

    @Override // app.car.fenvora.UiScreens
    public final UiModel getFormValidator() {
        // Each control is looked up by key and passed to ScreenUtils.formatFieldState with false,
        // and the results go to CarDetailsInfo by position. The argument order must match the
        // CarDetailsInfo constructor, chassis number first and interior material last. A swap
        // would put one field's text under another's name with no error, since all fifteen
        // parameters are Strings. CarDetailsInfo rejects null, so formatFieldState has to give a
        // non-null string for every control.
        return new CarDetailsInfo(ScreenUtils.formatFieldState(getFieldControl(CarAttribute.CHASSIS_NUMBER), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.MILEAGE), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.VERSION), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.WARRANTY), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.YEAR), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.CYLINDERS), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.CAR_TYPE), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.DRIVE_TYPE), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.SEATS), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.DOORS), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.GEAR), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.ENGINE), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.FUEL), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.COLOR), false), ScreenUtils.formatFieldState(getFieldControl(CarAttribute.INTERIOR_MATERIAL), false));
    }

    /**
     * Changes the text of the control registered under key. A null key fails in
     * checkNotNullParameter before any lookup. A null str is passed on as the empty string, so
     * passing null has the same effect as clearing the field.
     */
    public final void setField(CarAttribute key, String str) {
        Intrinsics.checkNotNullParameter(key, "key");
        getFieldControl(key).changeField(str == null ? "" : str);
    }
}
