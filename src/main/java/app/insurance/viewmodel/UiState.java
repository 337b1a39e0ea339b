/*
 * Immutable screen state holding only a loading flag; ViewStateReducer rebuilds it from each
 * Boolean it receives.
 */
package app.insurance.viewmodel;

import app.util.hashing.HashUtils;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;

    public UiState(boolean z) {
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Equality, and the hash from Boolean.hashCode, depend on the flag alone, so any two
        // states with the same flag are interchangeable.
        return this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return HashUtils.appendField(new StringBuilder("UIState(isLoading="), this.isLoading, ")");
    }
}
