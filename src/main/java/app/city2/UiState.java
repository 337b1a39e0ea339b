/*
 * Immutable state for the city list, holding loading and error flags, the city groups list and an
 * orders count. copy$default builds a changed copy that takes each value either from its argument
 * or from the source state, as its mask says. equals and hashCode cover all four values.
 */
package app.city2;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import At.ParcelHelper;


import java.util.List;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final List cityGroups;
    public final int ordersCount;

    /**
     * The argument order differs from the field order: ordersCount comes first, then cityGroups,
     * isLoading and isError. A null list throws.
     */
    public UiState(int i, List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "cityGroups");
        this.isLoading = z;
        this.isError = z2;
        this.cityGroups = list;
        this.ordersCount = i;
    }

    // Bits of i2 mark which values are taken over from uiState.
    public static UiState copy$default(UiState uiState, boolean z, boolean z2, List list, int i, int i2) {
        // An i2 of 7 sets bits 1, 2 and 4, so only ordersCount comes from i; this is the mask
        // CityListLambda passes.
        if ((i2 & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((i2 & 2) != 0) {
            z2 = uiState.isError;
        }
        if ((i2 & 4) != 0) {
            list = uiState.cityGroups;
        }
        if ((i2 & 8) != 0) {
            i = uiState.ordersCount;
        }
        // The list can only be null here when bit 4 is clear and null was passed.
        Intrinsics.checkNotNullParameter(list, "cityGroups");
        return new UiState(i, list, z, z2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        return this.isLoading == uiState.isLoading && this.isError == uiState.isError && Intrinsics.areEqual(this.cityGroups, uiState.cityGroups) && this.ordersCount == uiState.ordersCount;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next value's hash, with ordersCount added
        // last.
        return Integer.hashCode(this.ordersCount) + HashUtils.hashWithObject(HashUtils.hashWithBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError), 31, this.cityGroups);
    }

    @Override
    public String toString() {
        // The text starts with UIState, which does not match the class name's casing.
        return ParcelHelper.finishWith(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", isError=").append(this.isError).append(", cityGroups=").append(this.cityGroups).append(", ordersCount="), this.ordersCount, ")");
    }
}
