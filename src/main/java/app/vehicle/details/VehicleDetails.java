/*
 * Holds a vehicle's make, model, year, chassis number and plate number as a value. At construction
 * it also builds a list of five labelled detail lines for display. equals and toString use only
 * the five strings, and hashCode folds in the same five. The derived list is left out of all three
 * because it is built from those strings.
 */
package app.vehicle.details;

import At.ParcelHelper;

import collections.ArraysListUtils;

import kotlin.jvm.internal.Intrinsics;

import app.policy.ui.DetailLine;

import app.qd.norvivex.R;

import hashing.HashUtils;

import java.util.ArrayList;

public final class VehicleDetails {
    public final String chassisNumber;

    public final String make;

    public final String model;

    public final String plateNumber;

    /**
     * Built once in the constructor in a fixed order: make, model, year, chassis number, plate
     * number.
     */
    public final ArrayList items;

    public final String year;

    static {
        new VehicleDetails("Volkswagen", "Transporter Long T6", "2024", "JDNJSNNDJ3232323F", "35453555");
    }

    public VehicleDetails(String make, String model, String year, String chassisNumber, String plateNumber) {
        // Only make and model are null-checked; year, chassisNumber and plateNumber are stored as
        // given.
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        this.make = make;
        this.model = model;
        this.year = year;
        this.chassisNumber = chassisNumber;
        this.plateNumber = plateNumber;
        // Each line pairs a string resource label with its value. The third argument is true only
        // for the chassis and plate lines.
        DetailLine[] elements = new DetailLine[5];
        elements[0] = new DetailLine(R.string.label_car_make, make, false);
        elements[1] = new DetailLine(R.string.label_car_model, model, false);
        elements[2] = new DetailLine(R.string.label_car_year, year, false);
        elements[3] = new DetailLine(R.string.label_chassis_number, chassisNumber, true);
        elements[4] = new DetailLine(R.string.label_plate_number, plateNumber, true);
        // Since every source string is final, the list matches the fields for the object's
        // lifetime unless the list itself is changed.
        this.items = ArraysListUtils.toArrayList(elements);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleDetails)) {
            return false;
        }
        VehicleDetails vehicleDetailsUi = (VehicleDetails) obj;
        // Fields are compared in constructor order with areEqual, so two null years, chassis
        // numbers or plates count as equal.
        if (!Intrinsics.areEqual(this.make, vehicleDetailsUi.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, vehicleDetailsUi.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, vehicleDetailsUi.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chassisNumber, vehicleDetailsUi.chassisNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumber, vehicleDetailsUi.plateNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from make's hash times 31, then folds in model, year and chassis with a factor of
        // 31, and finally adds the plate's hash. make is null-checked at construction, so
        // make.hashCode() cannot throw here.
        return this.plateNumber.hashCode() + HashUtils.addStringHash(HashUtils.addStringHash(HashUtils.addStringHash(this.make.hashCode() * 31, 31, this.model), 31, this.year), 31, this.chassisNumber);
    }

    @Override
    public final String toString() {
        // The output lists the five strings in constructor order; the detail line list is not
        // printed.
        StringBuilder sb = new StringBuilder("VehicleDetailsUi(make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", chassisNumber=");
        sb.append(this.chassisNumber);
        sb.append(", plateNumber=");
        return ParcelHelper.appendStringAndBuild(sb, this.plateNumber, ")");
    }
}
