/*
 * Immutable pair of loading and error flags, with equality, hashing and printing over both fields.
 */
package app.cars2;

import app.core.mvi.UiState;

public final class DeleteCarUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;

    /**
     * Arguments come loading first, then error, which is the reverse of the field declaration
     * order.
     */
    public DeleteCarUiState(boolean isLoading, boolean isError) {
        this.isLoading = isLoading;
        this.isError = isError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCarUiState)) {
            return false;
        }
        DeleteCarUiState deleteCarUiState = (DeleteCarUiState) obj;
        return this.isLoading == deleteCarUiState.isLoading && this.isError == deleteCarUiState.isError;
    }

    @Override
    public int hashCode() {
        // Example: isLoading=true and isError=false give 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.isError) + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public String toString() {
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
