/*
 * Parcelable destination wrapping car details. Equality, hash and string form all come from
 * details, and writeToParcel stores it as a single parcelable.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

/**
 * Insurance garage destination. Unlike FenvoRaDestination, details is required here.
 */
public final class GarageDestination implements PolicyDestination {
    public static final Parcelable.Creator<GarageDestination> CREATOR;
    public final CarDetailsExchangeModel details;

    static {
        CREATOR = new TypedCreator(16);
    }

    public GarageDestination(CarDetailsExchangeModel carDetailsExchangeModel) {
        // Throws on null, which lets hashCode below call details.hashCode() directly and keeps
        // writeToParcel from writing a null entry.
        Intrinsics.checkNotNullParameter(carDetailsExchangeModel, "details");
        this.details = carDetailsExchangeModel;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type test short-circuits before the cast, so an object that is not a
        // GarageDestination never reaches the cast.
        return (obj instanceof GarageDestination) && Intrinsics.areEqual(this.details, ((GarageDestination) obj).details);
    }

    @Override
    public final int hashCode() {
        return this.details.hashCode();
    }

    @Override
    public final String toString() {
        return "Garage(details=" + this.details + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeParcelable(this.details, flags);
    }
}
