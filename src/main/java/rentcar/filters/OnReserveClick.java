/*
 * Carries the car whose reserve action was clicked as a UI event, wrapping a single RentCar.
 * Equality, the hash code and the string form all come from that car alone, so events for equal
 * cars compare equal.
 */
package rentcar.filters;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar;

import kotlin.jvm.internal.Intrinsics;

public final class OnReserveClick implements UiEvent {
    public final RentCar car;

    public OnReserveClick(RentCar car) {
        this.car = car;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnReserveClick)) {
            return false;
        }
        OnReserveClick other = (OnReserveClick) obj;
        return Intrinsics.areEqual(this.car, other.car);
    }

    public final int hashCode() {
        return this.car.hashCode();
    }

    public final String toString() {
        return "OnReserveClick(car=" + this.car + ')';
    }
}
