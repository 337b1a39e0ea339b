/*
 * Wraps a single int bonus count as a UiState value, equal to another exactly when the counts
 * match.
 */
package app.ui.state2;

import At.ParcelHelper;

import app.core.mvi.UiState;

public final class BonusesUiState implements UiState {
    public final int bonuses;

    public BonusesUiState(int i) {
        this.bonuses = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusesUiState)) {
            return false;
        }
        return this.bonuses == ((BonusesUiState) obj).bonuses;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bonuses);
    }

    @Override
    public final String toString() {
        // The text begins with UIState( rather than the class name; ParcelHelper.g receives the
        // count and the closing parenthesis.
        return ParcelHelper.g(new StringBuilder("UIState(bonuses="), this.bonuses, ")");
    }
}
