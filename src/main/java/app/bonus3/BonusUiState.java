/*
 * Immutable bonus screen state with error and loading flags, a bonus balance and the categorized
 * bonus list, and value equality over all four. copy produces a state with a new error flag and,
 * optionally, a new loading flag, while the balance and the list stay the same.
 */
package app.bonus3;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import app.core.mvi.UiState;

import java.util.List;

public final class BonusUiState implements UiState {
    public final int bonusBalance;
    public final List categorizedBonuses;
    public final boolean isError;
    public final boolean isLoading;

    public BonusUiState(int i, List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "categorizedBonuses");
        this.isError = z;
        this.isLoading = z2;
        this.bonusBalance = i;
        this.categorizedBonuses = list;
    }

    /**
     * Bit 2 of the mask decides the loading flag: when it is set the old isLoading is kept, and
     * when it is clear z2 is used. No bit guards z, so the error flag is always replaced. For
     * example, copy(s, true, false, 2) gives isError true and keeps s's isLoading.
     */
    public static BonusUiState copy(BonusUiState bonusUiState, boolean z, boolean z2, int i) {
        if ((i & 2) != 0) {
            z2 = bonusUiState.isLoading;
        }
        int i2 = bonusUiState.bonusBalance;
        List list = bonusUiState.categorizedBonuses;
        bonusUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "categorizedBonuses");
        return new BonusUiState(i2, list, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusUiState)) {
            return false;
        }
        BonusUiState bonusUiState = (BonusUiState) obj;
        return this.isError == bonusUiState.isError && this.isLoading == bonusUiState.isLoading && this.bonusBalance == bonusUiState.bonusBalance && Intrinsics.areEqual(this.categorizedBonuses, bonusUiState.categorizedBonuses);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares: the flags and balance are chained
        // through HashUtils with factor 31, and the list's hash is added.
        return this.categorizedBonuses.hashCode() + HashUtils.mixInt(this.bonusBalance, HashUtils.mixBoolean(Boolean.hashCode(this.isError) * 31, 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UIState(isError=");
        sb2.append(this.isError);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", bonusBalance=");
        sb2.append(this.bonusBalance);
        sb2.append(", categorizedBonuses=");
        // Field order in the text is isError, isLoading, bonusBalance, categorizedBonuses.
        return ParcelHelper.appendWithSuffix(sb2, this.categorizedBonuses, ")");
    }
}
