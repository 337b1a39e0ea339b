/*
 * Click event that carries a Car. Two events are equal when their cars are equal, and the hash is
 * the car's hash alone, so a null car throws in hashCode.
 */
package app.lanrenia.ui;

import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;

public final class OnCarClick implements q6.l {

    public final Car car;

    public OnCarClick(Car car) {
        this.car = car;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCarClick)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.car, ((OnCarClick) obj).car);
    }

    public final int hashCode() {
        return this.car.hashCode();
    }

    public final String toString() {
        return "OnCarClick(car=" + this.car + ")";
    }
}
