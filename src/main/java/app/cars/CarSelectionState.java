/*
 * Holds the car selection screen state as an immutable value: two flags plus three lists. The
 * static copy builds a new instance and picks each field either from an argument or from an
 * existing state, according to a bitmask. equals, hashCode and toString all cover the same five
 * fields. So two states built from equal lists compare equal even when they are separate objects.
 */
package app.cars;

import app.core.mvi.UiState;

import At.i_2;

import X2.b_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// UI state of the car selection screen.
public final class CarSelectionState implements UiState {

    public final boolean isError;
    public final boolean isLoading;
    /**
     * The lists are raw types and are stored by reference. A caller that later mutates a list it
     * passed in changes this state as well.
     */
    public final List cars;
    public final List bodyChips;
    public final List selectedBodyChips;

    /**
     * Only the three lists go through Intrinsics.checkNotNullParameter; the two flags are primitives and are stored as given.
     */
    public CarSelectionState(boolean isError, boolean isLoading, List cars, List bodyChips, List selectedBodyChips) {
        Intrinsics.checkNotNullParameter(cars, "cars");
        Intrinsics.checkNotNullParameter(bodyChips, "bodyChips");
        Intrinsics.checkNotNullParameter(selectedBodyChips, "selectedBodyChips");
        this.isError = isError;
        this.isLoading = isLoading;
        this.cars = cars;
        this.bodyChips = bodyChips;
        this.selectedBodyChips = selectedBodyChips;
    }

    // Each set bit of mask keeps the matching value of the given state instead of the argument.
    public static CarSelectionState copy(CarSelectionState carSelectionState, boolean isError, boolean isLoading, List cars, ArrayList bodyChips, List selectedBodyChips, int mask) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in declaration order. For example, mask 5
        // (1|4) keeps isError and cars from the old state and takes the other three from the
        // arguments. Mask 0 uses every argument, and mask 31 reproduces the old state.
        boolean newIsError = (mask & 1) != 0 ? carSelectionState.isError : isError;
        boolean newIsLoading = (mask & 2) != 0 ? carSelectionState.isLoading : isLoading;
        List newCars = (mask & 4) != 0 ? carSelectionState.cars : cars;
        // The bodyChips parameter is typed ArrayList, but it lands in a List field, so either
        // source is accepted.
        List newBodyChips = (mask & 8) != 0 ? carSelectionState.bodyChips : bodyChips;
        List newSelectedBodyChips = (mask & 16) != 0 ? carSelectionState.selectedBodyChips : selectedBodyChips;
        // This throws NullPointerException when the source state is null, even with mask 0, where
        // no field was read from it.
        carSelectionState.getClass();
        // The null checks run on the chosen values. A null argument is therefore accepted when its
        // mask bit makes the old value replace it.
        Intrinsics.checkNotNullParameter(newCars, "cars");
        Intrinsics.checkNotNullParameter(newBodyChips, "bodyChips");
        Intrinsics.checkNotNullParameter(newSelectedBodyChips, "selectedBodyChips");
        return new CarSelectionState(newIsError, newIsLoading, newCars, newBodyChips, newSelectedBodyChips);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarSelectionState)) {
            return false;
        }
        CarSelectionState carSelectionState = (CarSelectionState) obj;
        // The flags are compared first, then the lists through Intrinsics.areEqual, so the lists
        // are compared element by element. The first difference ends the check.
        if (this.isError != carSelectionState.isError) {
            return false;
        }
        if (this.isLoading != carSelectionState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cars, carSelectionState.cars)) {
            return false;
        }
        return Intrinsics.areEqual(this.bodyChips, carSelectionState.bodyChips)
                && Intrinsics.areEqual(this.selectedBodyChips, carSelectionState.selectedBodyChips);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the b_2 helpers, and
        // adds selectedBodyChips last without multiplying. It uses the same five fields as equals,
        // which keeps equal states hashing equally.
        return this.selectedBodyChips.hashCode() + b_2.h(b_2.h(b_2.i(Boolean.hashCode(this.isError) * 31, 31, this.isLoading), 31, this.cars), 31, this.bodyChips);
    }

    @Override
    public final String toString() {
        // The printed prefix is "UIState(", not the class name.
        StringBuilder sb = new StringBuilder("UIState(isError=");
        sb.append(this.isError);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", cars=");
        sb.append(this.cars);
        sb.append(", bodyChips=");
        sb.append(this.bodyChips);
        sb.append(", selectedBodyChips=");
        return i_2.m(sb, this.selectedBodyChips, ")");
    }
}
