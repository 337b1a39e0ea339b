/*
 * Holds a car-info map as a UI state value. Equality, hash and text form all come from that map,
 * so two states with equal maps compare equal.
 */
package app.cardetails4;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.core.mvi.UiState;

public final class CarInfoState implements UiState {
    public final Map carInfo;

    /**
     * Rejects a null map at once with the Kotlin null check, so the other methods can use carInfo
     * without a null test.
     */
    public CarInfoState(Map carInfo) {
        Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        this.carInfo = carInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarInfoState)) {
            return false;
        }
        return Intrinsics.areEqual(this.carInfo, ((CarInfoState) obj).carInfo);
    }

    @Override
    public final int hashCode() {
        return this.carInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads "UIState", not the class name.
        return "UIState(carInfo=" + this.carInfo + ")";
    }
}
