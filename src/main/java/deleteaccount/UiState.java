/*
 * Delete-account screen state holding a single loading flag, which alone decides equals and
 * hashCode, so any two instances with the same flag are equal and hash alike.
 */
package deleteaccount;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;

    public UiState(boolean isLoading2) {
        this.isLoading = isLoading2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState) || this.isLoading != ((UiState) other).isLoading) {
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
        return "UIState(isLoading=" + this.isLoading + ")";
    }
}
