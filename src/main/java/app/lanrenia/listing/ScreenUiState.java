/*
 * Immutable UiState with a loading flag, an error flag and the previous screen's name. New states
 * come from copy, which changes chosen fields, and equals, hashCode and toString use all three.
 */
package app.lanrenia.listing;

import app.core.mvi.UiState;

import At.ParcelHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenUiState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final String previousScreenName;

    /**
     * The constructor takes previousScreenName first, while copy takes it last; a null name throws
     * NullPointerException.
     */
    public ScreenUiState(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "previousScreenName");
        this.isLoading = z;
        this.isError = z2;
        this.previousScreenName = str;
    }

    /**
     * Each set bit in i keeps the current value: 1 isLoading, 2 isError, 4 previousScreenName. For
     * example, i = 5 keeps the loading flag and the name and replaces only isError with z2.
     */
    public static ScreenUiState copy(ScreenUiState screenUiState, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            z = screenUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = screenUiState.isError;
        }
        if ((i & 4) != 0) {
            str = screenUiState.previousScreenName;
        }
        // With i = 0 no field is read above, so this call makes a null source fail with
        // NullPointerException.
        screenUiState.getClass();
        Intrinsics.checkNotNullParameter(str, "previousScreenName");
        return new ScreenUiState(str, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenUiState)) {
            return false;
        }
        ScreenUiState screenUiState = (ScreenUiState) obj;
        if (this.isLoading != screenUiState.isLoading || this.isError != screenUiState.isError || !Intrinsics.areEqual(this.previousScreenName, screenUiState.previousScreenName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // isLoading is scaled by 31 and combined with isError, and the name's hash is added last,
        // unscaled.
        return this.previousScreenName.hashCode() + HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", previousScreenName=");
        return ParcelHelper.appendField(sb, this.previousScreenName, ")");
    }
}
