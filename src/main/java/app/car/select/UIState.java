/*
 * Immutable screen state for car selection: the car list plus policy, loading and error flags.
 * copy$default builds a changed copy from a bitmask, and equals and hashCode cover all four
 * fields, so two states with the same values compare equal.
 */
package app.car.select;

import app.core.mvi.UiState;

import hashing.HashUtils;

import At.ParcelHelper;

import Lw.c_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UIState implements UiState {
    public final List carInfoList;
    public final boolean hasPolicy;
    public final boolean isError;
    public final boolean isLoading;

    public UIState(List list, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "carInfoList");
        this.carInfoList = list;
        this.hasPolicy = z;
        this.isLoading = z2;
        this.isError = z3;
    }

    /**
     * Each set bit in i keeps the old value instead of the passed one: bit 1 the list, bit 2
     * hasPolicy, bit 4 isLoading. With i = 6 the new list is used while both flags come from
     * uIState. isError has no parameter and is always carried over.
     */
    public static UIState copy$default(UIState uIState, c_2 carInfoList, boolean z, boolean z2, int i) {
        List list = carInfoList;
        if ((i & 1) != 0) {
            list = uIState.carInfoList;
        }
        if ((i & 2) != 0) {
            z = uIState.hasPolicy;
        }
        if ((i & 4) != 0) {
            z2 = uIState.isLoading;
        }
        uIState.getClass();
        Intrinsics.checkNotNullParameter(list, "carInfoList");
        return new UIState(list, z, z2, uIState.isError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (!Intrinsics.areEqual(this.carInfoList, uIState.carInfoList)) {
            return false;
        }
        if (this.hasPolicy != uIState.hasPolicy) {
            return false;
        }
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        return this.isError == uIState.isError;
    }

    public final int hashCode() {
        // The list hash is mixed with each flag in field order using 31, then isError is added, so
        // the hash covers the same fields equals compares.
        int combineHash = HashUtils.combineHash(HashUtils.combineHash(this.carInfoList.hashCode() * 31, 31, this.hasPolicy), 31, this.isLoading);
        return Boolean.hashCode(this.isError) + combineHash;
    }

    public final String toString() {
        return ParcelHelper.appendField(new StringBuilder("UIState(carInfoList=").append(this.carInfoList).append(", hasPolicy=").append(this.hasPolicy).append(", isLoading=").append(this.isLoading).append(", isError="), this.isError, ")");
    }
}
