/*
 * Parcelable destination wrapping car details that may be null. The constructor performs no null
 * check, so equals, hashCode and writeToParcel all have to tolerate a missing value.
 */
package app.insurance.nav;

import android.os.Parcel;
import android.os.Parcelable;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.TypedCreator;

public final class FenvoRaDestination implements PolicyDestination {
    public static final Parcelable.Creator<FenvoRaDestination> CREATOR;
    public final CarDetailsExchangeModel details;

    static {
        CREATOR = new TypedCreator(12);
    }

    public FenvoRaDestination(CarDetailsExchangeModel carDetailsExchangeModel) {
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
        if (!(obj instanceof FenvoRaDestination)) {
            return false;
        }
        FenvoRaDestination fenvoRaDestination = (FenvoRaDestination) obj;
        // Intrinsics.areEqual is null-safe, so two destinations with null details are equal.
        return Intrinsics.areEqual(this.details, fenvoRaDestination.details);
    }

    @Override
    public final int hashCode() {
        CarDetailsExchangeModel carDetailsExchangeModel = this.details;
        // A null details hashes to 0, which matches the case where equals treats two nulls as
        // equal.
        return carDetailsExchangeModel == null ? 0 : carDetailsExchangeModel.hashCode();
    }

    @Override
    public final String toString() {
        return "FenvoRa(details=" + this.details + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // writeParcelable accepts null and records it, so a destination without details can still
        // be parcelled.
        parcel.writeParcelable(this.details, flags);
    }
}
