/*
 * An immutable UI state holding a single error flag, with equals and hashCode based only on that
 * flag.
 */
package app.ui.state;

import j.HashUtils;

import app.core.mvi.UiState;

public final class ErrorState implements UiState {
    public final boolean isError;

    public ErrorState(boolean isError) {
        this.isError = isError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isError);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ErrorState && this.isError == ((ErrorState) obj).isError;
    }

    @Override
    public final String toString() {
        // Builds the text from the "UIState(isError=" prefix, the flag and a closing parenthesis.
        return HashUtils.concat(new StringBuilder("UIState(isError="), this.isError, ")");
    }
}
