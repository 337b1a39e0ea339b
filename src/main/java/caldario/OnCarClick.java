/*
 * UI event carrying a non-null Car; equality, hash and string form depend only on that car, so two
 * events for equal cars compare equal.
 */
package caldario;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;

public final class OnCarClick implements UiEvent {
    public final Car car;

    public OnCarClick(Car car) {
        // Null is rejected here, so hashCode can call car.hashCode with no null check.
        Intrinsics.checkNotNullParameter(car, "car");
        this.car = car;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnCarClick)) return false;
        OnCarClick that = (OnCarClick) other;
        return Intrinsics.areEqual(this.car, that.car);
    }

    public final int hashCode() {
        return car.hashCode();
    }

    public final String toString() {
        return "OnCarClick(car=" + car + ")";
    }
}
