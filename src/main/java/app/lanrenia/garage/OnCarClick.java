/*
 * Event value that carries one GarageCar, which the constructor rejects when it is null. Two
 * events are equal exactly when their cars are equal, and the hash is the car's own hash code.
 */
package app.lanrenia.garage;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.feature.lanrenia.api.domain.models.GarageCar;

import app.core.mvi.UiEvent;

public final class OnCarClick implements UiEvent {
    public final GarageCar car;

    public OnCarClick(GarageCar garageCar) {
        Intrinsics.checkNotNullParameter(garageCar, "car");
        this.car = garageCar;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnCarClick)) {
            return false;
        }
        OnCarClick onCarClick = (OnCarClick)object;
        if (!Intrinsics.areEqual(this.car, onCarClick.car)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.car.hashCode();
    }

    /**
     * Renders as OnCarClick(car=...) using the car's own string form.
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OnCarClick(car=");
        stringBuilder.append(this.car);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
