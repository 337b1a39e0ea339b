/*
 * Immutable logout screen state that holds only a loading flag. Two states are equal exactly when
 * their flags match, and hashCode and toString are built from that one flag.
 */
package app.auth.logout;

import app.core.mvi.UiState;

import hashing.HashUtils;

public final class UIState implements UiState {
    public final boolean isLoading;

    public UIState(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so this instanceof test is an exact type check.
        if (!(object instanceof UIState)) {
            return false;
        }
        return this.isLoading == ((UIState) object).isLoading;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return HashUtils.appendBooleanAndBuild(new StringBuilder("UIState(isLoading="), this.isLoading, ")");
    }
}
