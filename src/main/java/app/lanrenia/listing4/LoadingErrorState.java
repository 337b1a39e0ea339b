/*
 * An immutable UI state made of two flags, loading and error, with value equality, a matching hash
 * and a text form; copy$default derives a changed copy.
 */
package app.lanrenia.listing4;

import app.core.mvi.UiState;

public final class LoadingErrorState implements UiState {
    public final boolean isError;
    public final boolean isLoading;

    public LoadingErrorState(boolean z, boolean z2) {
        this.isLoading = z;
        this.isError = z2;
    }

    // set bits of the mask keep the value of the given state
    public static LoadingErrorState copy$default(LoadingErrorState loadingErrorState, boolean z, boolean z2, int i) {
        // For example, mask 1 keeps isLoading and takes z2 for isError: copy$default(s, x, true,
        // 1) gives (s.isLoading, true).
        if ((i & 1) != 0) {
            z = loadingErrorState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = loadingErrorState.isError;
        }
        // A null source state throws NullPointerException here, before any copy is made.
        loadingErrorState.getClass();
        return new LoadingErrorState(z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingErrorState)) {
            return false;
        }
        LoadingErrorState loadingErrorState = (LoadingErrorState) obj;
        if (this.isLoading != loadingErrorState.isLoading) {
            return false;
        }
        return this.isError == loadingErrorState.isError;
    }

    public final int hashCode() {
        // Computed as 31 * hash(isLoading) + hash(isError), so states that are equal by equals
        // hash alike.
        return Boolean.hashCode(this.isError) + (Boolean.hashCode(this.isLoading) * 31);
    }

    public final String toString() {
        // The label reads UIState rather than the class name.
        return "UIState(isLoading=" + this.isLoading + ", isError=" + this.isError + ")";
    }
}
