/*
 * Immutable UI state holding a bonus count and a non-null bonus action type, with value equality
 * over both.
 */
package app.navigation.actions;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;

public final class BonusUiState implements UiState {

    public final int bonusCount;
    public final BonusActionType bonusType;

    public BonusUiState(int i, BonusActionType bonusActionType) {
        Intrinsics.checkNotNullParameter(bonusActionType, "bonusType");
        this.bonusCount = i;
        this.bonusType = bonusActionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusUiState)) {
            return false;
        }
        BonusUiState bonusUiState = (BonusUiState) obj;
        if (this.bonusCount != bonusUiState.bonusCount) {
            return false;
        }
        return this.bonusType == bonusUiState.bonusType;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 2 gives 2 * 31 = 62, and
        // bonusType.hashCode() is added to that.
        return this.bonusType.hashCode() + (Integer.hashCode(this.bonusCount) * 31);
    }

    public final String toString() {
        // The printed name is "UIState", not the class name.
        return "UIState(bonusCount=" + this.bonusCount + ", bonusType=" + this.bonusType + ")";
    }
}
