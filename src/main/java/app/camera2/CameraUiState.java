/*
 * Immutable UI state holding a single loading flag, which the only constructor fixes to false.
 * Equality and hash derive from that flag alone, so every instance built here equals every other.
 */
package app.camera2;

import app.core.mvi.UiState;

import hashing.HashUtils;

public final class CameraUiState implements UiState {
    public final boolean isLoading;

    public CameraUiState() {
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraUiState)) {
            return false;
        }
        if (this.isLoading != ((CameraUiState) obj).isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return HashUtils.buildString(new StringBuilder("UIState(isLoading="), this.isLoading, ")");
    }
}
