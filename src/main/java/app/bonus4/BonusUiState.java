/*
 * Immutable UI state holding a bonus count. Two states are equal exactly when their counts match,
 * and the hash comes from Integer.hashCode of that count, which keeps equals and hashCode
 * consistent.
 */
package app.bonus4;

import app.core.mvi.UiState;

import hashing.HashUtils;

public final class BonusUiState implements UiState {
    public final int bonuses;

    public BonusUiState(int i) {
        this.bonuses = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusUiState)) {
            return false;
        }
        return this.bonuses == ((BonusUiState) obj).bonuses;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bonuses);
    }

    @Override
    public final String toString() {
        // The text starts with "UIState(bonuses=", not with the class name.
        return HashUtils.appendIntSuffix(new StringBuilder("UIState(bonuses="), this.bonuses, ")");
    }
}
