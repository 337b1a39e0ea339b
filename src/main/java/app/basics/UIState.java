/*
 * Immutable screen state that holds an all-cars flag and a list of basics. Two states are equal
 * when both the flag and the list are equal.
 */
package app.basics;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean allCarsSelected;
    public final List basics;

    public UIState(boolean allCarsSelected, List basics) {
        // A null list is rejected at construction, so equals, hashCode and toString can use basics
        // directly.
        Intrinsics.checkNotNullParameter(basics, "basics");
        this.allCarsSelected = allCarsSelected;
        this.basics = basics;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState that = (UIState) other;
        return this.allCarsSelected == that.allCarsSelected && Intrinsics.areEqual(this.basics, that.basics);
    }

    public int hashCode() {
        // For example, allCarsSelected true gives Boolean.hashCode 1231, so the result is 1231 *
        // 31 + basics.hashCode().
        return (Boolean.hashCode(this.allCarsSelected) * 31) + this.basics.hashCode();
    }

    public String toString() {
        return "UIState(allCarsSelected=" + this.allCarsSelected + ", basics=" + this.basics + ")";
    }
}
