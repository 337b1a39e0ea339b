/*
 * UiState wrapping a non-null LinkedHashMap of regions; equality and hash code delegate to the
 * map.
 */
package app.regions;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

import app.core.mvi.UiState;

public final class RegionsUiState implements UiState {
    public final LinkedHashMap regionsMap;

    public RegionsUiState(LinkedHashMap regionsMap) {
        Intrinsics.checkNotNullParameter(regionsMap, "regionsMap");
        this.regionsMap = regionsMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegionsUiState)) {
            return false;
        }
        // Map equality ignores insertion order, so states with the same entries in different order
        // are equal; the map is held by reference, so changing it after construction changes
        // equals and hashCode.
        return Intrinsics.areEqual(this.regionsMap, ((RegionsUiState) obj).regionsMap);
    }

    @Override
    public final int hashCode() {
        return this.regionsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "UIState(regionsMap=" + this.regionsMap + ")";
    }
}
