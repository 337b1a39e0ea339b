/*
 * Immutable snapshot of the seven car detail values as strings, built by
 * CarDetailsFieldMap.getFormValidator from formatted field states. It compares and hashes by value
 * over all seven fields and prints them in toString. It also implements Parcelable, so it can be
 * written to a Parcel and rebuilt through CREATOR.
 */
package app.cardetails;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import android.os.Parcel;
import android.os.Parcelable;

import app.city.MultiParcelableCreator;

import ui.textfield.UiModel;

public final class CarDetailsFilledInfo implements UiModel, Parcelable {

    /**
     * Rebuilds instances from a Parcel; it must read the seven strings in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<CarDetailsFilledInfo> CREATOR = new MultiParcelableCreator(12);

    public final String chassisNumber;

    public final String plateNumber;

    public final String cylinders;

    public final String make;

    public final String year;

    public final String model;

    public final String seats;

    /**
     * Construction fails if any argument is null; empty strings are accepted. The constructor
     * order differs from the field declaration order, so callers pass make first and the chassis
     * number last.
     */
    public CarDetailsFilledInfo(String make, String model, String year, String seats, String cylinders, String plateNumber, String chassisNumber) {
        Intrinsics.checkNotNullParameter(make, "make");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(year, "year");
        Intrinsics.checkNotNullParameter(seats, "seats");
        Intrinsics.checkNotNullParameter(cylinders, "cylinders");
        Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
        Intrinsics.checkNotNullParameter(chassisNumber, "chassisNumber");
        this.make = make;
        this.model = model;
        this.year = year;
        this.seats = seats;
        this.cylinders = cylinders;
        this.plateNumber = plateNumber;
        this.chassisNumber = chassisNumber;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the object holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarDetailsFilledInfo)) {
            return false;
        }
        CarDetailsFilledInfo other = (CarDetailsFilledInfo) obj;
        // Fields are compared one by one in constructor order, and the first mismatch returns
        // false, so two snapshots are equal only if all seven strings match.
        if (!Intrinsics.areEqual(this.make, other.make)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seats, other.seats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cylinders, other.cylinders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumber, other.plateNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chassisNumber, other.chassisNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order. Make's hash times 31 seeds combineHash; model,
        // year, seats, cylinders and plateNumber are folded in with 31 each; chassisNumber's hash
        // is added last. It uses exactly the fields of equals, so equal objects get equal hashes.
        return this.chassisNumber.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.make.hashCode() * 31, 31, this.model), 31, this.year), 31, this.seats), 31, this.cylinders), 31, this.plateNumber);
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder sb = new StringBuilder("CarDetailsFilledInfo(make=");
        sb.append(this.make);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", seats=");
        sb.append(this.seats);
        sb.append(", cylinders=");
        sb.append(this.cylinders);
        sb.append(", plateNumber=");
        sb.append(this.plateNumber);
        sb.append(", chassisNumber=");
        return ParcelHelper.finishToString(sb, this.chassisNumber, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes in constructor order, make through chassisNumber, not in field declaration order;
        // a reader must follow the same sequence.
        parcel.writeString(this.make);
        parcel.writeString(this.model);
        parcel.writeString(this.year);
        parcel.writeString(this.seats);
        parcel.writeString(this.cylinders);
        parcel.writeString(this.plateNumber);
        parcel.writeString(this.chassisNumber);
    }
}
