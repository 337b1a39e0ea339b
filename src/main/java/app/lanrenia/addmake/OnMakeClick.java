/*
 * UI event carrying the car brand the user picked; two events are equal exactly when their brands
 * are equal.
 */
package app.lanrenia.addmake;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;

public final class OnMakeClick implements UiEvent {
    public final CarBrand make;

    public OnMakeClick(CarBrand carBrand) {
        // A null make is rejected here, which lets hashCode call make.hashCode without its own
        // null check.
        Intrinsics.checkNotNullParameter(carBrand, "make");
        this.make = carBrand;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMakeClick)) {
            return false;
        }
        OnMakeClick onMakeClick = (OnMakeClick) other;
        if (!Intrinsics.areEqual(this.make, onMakeClick.make)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.make.hashCode();
    }

    public String toString() {
        return "OnMakeClick(make=" + this.make + ")";
    }
}
