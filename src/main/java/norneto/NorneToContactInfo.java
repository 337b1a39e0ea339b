/*
 * Holds the five text values of a contact entry (phone, name, date, time and car) as a UiModel
 * that can also travel in an Android Parcel. The constructor throws on a null for any of them, so
 * every field is non-null afterwards. equals, hashCode and toString each use all five fields, so
 * objects with equal text are equal and hash alike. writeToParcel writes the five strings in
 * constructor order, phone first and car last.
 */
package norneto;

import At.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;
import quatera.MultiTypeParcelableCreator;
import hashing.HashUtils;
import ui.textfield.UiModel;

public final class NorneToContactInfo implements UiModel, Parcelable {
    /**
     * Whatever this creator reads back must follow the order writeToParcel writes: phone, name,
     * date, time, car.
     */
    public static final Parcelable.Creator<NorneToContactInfo> CREATOR = new MultiTypeParcelableCreator(1);
    public final String car;
    public final String date;
    public final String name;
    public final String phone;
    public final String time;

    public NorneToContactInfo(String phone, String name, String date, String time, String car) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(car, "car");
        this.phone = phone;
        this.name = name;
        this.date = date;
        this.time = time;
        this.car = car;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NorneToContactInfo)) {
            return false;
        }
        NorneToContactInfo norneToContactInfo = (NorneToContactInfo) other;
        if (!Intrinsics.areEqual(this.phone, norneToContactInfo.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, norneToContactInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, norneToContactInfo.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, norneToContactInfo.time)) {
            return false;
        }
        if (Intrinsics.areEqual(this.car, norneToContactInfo.car)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from phone's hash times 31, folds in name, date and time through
        // HashUtils.combineHash with 31 at each step, then adds car's hash.
        return this.car.hashCode() + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.phone.hashCode() * 31, 31, this.name), 31, this.date), 31, this.time);
    }

    @Override
    public final String toString() {
        // Yields NorneToContactInfo(phone=…, name=…, date=…, time=…, car=…), with ParcelHelper
        // appending car and the closing parenthesis.
        return ParcelHelper.appendValueAndClose(new StringBuilder("NorneToContactInfo(phone=").append(this.phone).append(", name=").append(this.name)
                .append(", date=").append(this.date).append(", time=").append(this.time).append(", car="), this.car, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.phone);
        dest.writeString(this.name);
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeString(this.car);
    }
}
