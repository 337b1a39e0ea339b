/*
 * Holds the cars as a non-null List. equals delegates to the list's equality and hashCode to the
 * list's hash, so two states with equal lists compare equal.
 */
package app.lanrenia.garage;

import kotlin.jvm.internal.Intrinsics;

import At.ParcelHelper;

import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final List cars;

    public UiState(List cars) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        this.cars = cars;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState)) {
            return false;
        }
        UiState uIState = (UiState)object;
        if (!Intrinsics.areEqual(this.cars, uIState.cars)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.cars.hashCode();
    }

    public final String toString() {
        // ParcelHelper.appendAndClose receives the builder started with UIState(cars=, the list
        // and the closing parenthesis.
        return ParcelHelper.appendAndClose(new StringBuilder("UIState(cars="), this.cars, ")");
    }
}
