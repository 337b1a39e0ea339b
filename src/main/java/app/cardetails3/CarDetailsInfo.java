/*
 * Holds an immutable text snapshot of the fifteen car-detail fields, as built by
 * CarDetailsForm.getFormValidator, and lets it travel through an Android Parcel. Equality, hashing
 * and toString each cover all fifteen strings, so two snapshots with the same texts are
 * interchangeable in comparisons and as keys. writeToParcel writes the strings in constructor
 * order, and CREATOR, a b0_2 built with 28, rebuilds instances from the parcel.
 */
package app.cardetails3;

import At.ParcelHelper;

import ui.textfield.UiModel;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b0_2;

import hashing.HashUtils;

public final class CarDetailsInfo implements UiModel, Parcelable {

    /**
     * Whatever reads through CREATOR has to take the strings back in the same order writeToParcel
     * puts them, because a Parcel stores values by position, not by name.
     */
    public static final Parcelable.Creator<CarDetailsInfo> CREATOR = new b0_2(28);
    /**
     * Every field is non-null after construction, which lets hashCode call hashCode() on
     * chassisNumber and interiorMaterial directly with no null check.
     */
    public final String chassisNumber;
    public final String mileage;
    public final String version;
    public final String warranty;
    public final String year;
    public final String cylinders;
    public final String carType;
    public final String driveType;
    public final String seats;
    public final String doors;
    public final String gear;
    public final String engine;
    public final String fuel;
    public final String color;
    public final String interiorMaterial;

    /**
     * Checks all fifteen arguments for null before any field is set, so a null in any position
     * throws and no half-built object exists. The failure message names the parameter, for example
     * "gear".
     */
    public CarDetailsInfo(String chassisNumber, String mileage, String version, String warranty, String year, String cylinders, String carType, String driveType, String seats, String doors, String gear, String engine, String fuel, String color, String interiorMaterial) {
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        Intrinsics.checkNotNullParameter(mileage, "mileage");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(warranty, "warranty");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        Intrinsics.checkNotNullParameter(carType, "carType");
        Intrinsics.checkNotNullParameter(driveType, "driveType");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(doors, "doors");
        Intrinsics.checkNotNullParameter(gear, "gear");
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(fuel, "fuel");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(interiorMaterial, "interiorMaterial");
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

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and since the class is final no subclass can make the
        // comparison one-sided.
        if (!(other instanceof CarDetailsInfo)) {
            return false;
        }
        CarDetailsInfo that = (CarDetailsInfo) other;
        if (!Intrinsics.areEqual(this.chassisNumber, that.chassisNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mileage, that.mileage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warranty, that.warranty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, that.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cylinders, that.cylinders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carType, that.carType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driveType, that.driveType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seats, that.seats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doors, that.doors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gear, that.gear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.engine, that.engine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fuel, that.fuel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interiorMaterial, that.interiorMaterial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(this.chassisNumber.hashCode() * 31, 31, this.mileage), 31, this.version), 31, this.warranty), 31, this.year), 31, this.cylinders), 31, this.carType), 31, this.driveType), 31, this.seats), 31, this.doors), 31, this.gear), 31, this.engine), 31, this.fuel), 31, this.color);
        return this.interiorMaterial.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CarDetailsInfo(chassisNumber=");
        sb.append(this.chassisNumber);
        sb.append(", mileage=");
        sb.append(this.mileage);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", warranty=");
        sb.append(this.warranty);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", cylinders=");
        sb.append(this.cylinders);
        sb.append(", carType=");
        sb.append(this.carType);
        sb.append(", driveType=");
        sb.append(this.driveType);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", doors=");
        sb.append(this.doors);
        sb.append(", gear=");
        sb.append(this.gear);
        sb.append(", engine=");
        sb.append(this.engine);
        sb.append(", fuel=");
        sb.append(this.fuel);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", interiorMaterial=");
        return ParcelHelper.appendAndBuild(sb, this.interiorMaterial, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.chassisNumber);
        dest.writeString(this.mileage);
        dest.writeString(this.version);
        dest.writeString(this.warranty);
        dest.writeString(this.year);
        dest.writeString(this.cylinders);
        dest.writeString(this.carType);
        dest.writeString(this.driveType);
        dest.writeString(this.seats);
        dest.writeString(this.doors);
        dest.writeString(this.gear);
        dest.writeString(this.engine);
        dest.writeString(this.fuel);
        dest.writeString(this.color);
        dest.writeString(this.interiorMaterial);
    }
}
