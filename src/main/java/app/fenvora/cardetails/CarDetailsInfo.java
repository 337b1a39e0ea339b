/*
 * Immutable, parcelable value that carries the seven car-details texts as non-null strings. The
 * constructor rejects any null argument. equals and hashCode both cover all seven fields, so equal
 * instances hash alike. writeToParcel writes the fields as strings in constructor order.
 */
package app.fenvora.cardetails;

import ui.textfield.UiModel;

import android.os.Parcel;
import android.os.Parcelable;

import quatera.MultiTypeParcelableCreator;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

public final class CarDetailsInfo implements UiModel, Parcelable {
    /**
     * Reading back goes through this shared creator. Whatever it does, it must take the seven
     * strings in the same order writeToParcel writes them, or values land in the wrong fields.
     */
    public static final Parcelable.Creator<CarDetailsInfo> CREATOR = new MultiTypeParcelableCreator(22);
    public final String color;
    public final String cylinders;
    public final String make;
    public final String model;
    public final String plateNumber;
    public final String seats;
    public final String year;

    /**
     * Each check throws before any field is assigned, so a half-built instance never exists. Blank
     * inputs must arrive as empty strings, not null.
     */
    public CarDetailsInfo(String make, String model, String year, String seats, String cylinders, String color, String plateNumber) {
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        this.make = make;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.color = color;
        this.plateNumber = plateNumber;
    }

    @Override
    public int describeContents() {
        // Zero tells the Parcelable framework that no file descriptors or other special objects
        // are written.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDetailsInfo)) {
            return false;
        }
        CarDetailsInfo carDetailsInfo = (CarDetailsInfo) obj;
        return Intrinsics.areEqual(this.make, carDetailsInfo.make) && Intrinsics.areEqual(this.model, carDetailsInfo.model) && Intrinsics.areEqual(this.year, carDetailsInfo.year) && Intrinsics.areEqual(this.seats, carDetailsInfo.seats) && Intrinsics.areEqual(this.cylinders, carDetailsInfo.cylinders) && Intrinsics.areEqual(this.color, carDetailsInfo.color) && Intrinsics.areEqual(this.plateNumber, carDetailsInfo.plateNumber);
    }

    public int hashCode() {
        // Seeds with make's hash times 31, folds in model, year, seats, cylinders and color
        // through HashUtils.combine, then adds plateNumber's hash last without a further multiply.
        return this.plateNumber.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.make.hashCode() * 31, 31, this.model), 31, this.year), 31, this.seats), 31, this.cylinders), 31, this.color);
    }

    public String toString() {
        return ParcelHelper.build(new StringBuilder("CarDetailsInfo(make=").append(this.make).append(", model=").append(this.model).append(", year=")
                .append(this.year).append(", seats=").append(this.seats).append(", cylinders=").append(this.cylinders).append(", color=").append(this.color)
                .append(", plateNumber="), this.plateNumber, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // This order is the parcel layout: make, model, year, seats, cylinders, color,
        // plateNumber.
        dest.writeString(this.make);
        dest.writeString(this.model);
        dest.writeString(this.year);
        dest.writeString(this.seats);
        dest.writeString(this.cylinders);
        dest.writeString(this.color);
        dest.writeString(this.plateNumber);
    }
}
