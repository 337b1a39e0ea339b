/*
 * UI state with a single prizeId that the only constructor sets to null, so every instance equals
 * every other, hashes to 0 and prints the same text.
 */
package app.coupon;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class PrizeUiState implements UiState {

    public final String prizeId;

    public PrizeUiState() {
        this.prizeId = null;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrizeUiState)) {
            return false;
        }
        PrizeUiState other = (PrizeUiState) obj;
        if (!Intrinsics.areEqual(this.prizeId, other.prizeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.prizeId;
        // A null prizeId hashes to 0; otherwise the string's own hash is used.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return ParcelHelper.finishToString(new StringBuilder("UIState(prizeId="), this.prizeId, ")");
    }
}
