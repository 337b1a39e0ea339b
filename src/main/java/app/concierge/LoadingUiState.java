/*
 * UI state holding a single loading flag, with value-style equality, hashing and text form.
 */
package app.concierge;

import app.core.mvi.UiState;

import strings.StringBuilders;

public final class LoadingUiState implements UiState {
    /**
     * Fixed at false, so any two instances compare equal and share one hash code.
     */
    public final boolean isLoading = false;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingUiState)) {
            return false;
        }
        return this.isLoading == ((LoadingUiState) obj).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("UIState(isLoading="), this.isLoading, ")");
    }
}
