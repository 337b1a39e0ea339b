/*
 * Immutable UI state holding one flag for whether the favorites feature is enabled, with value
 * equality so that two states with the same flag compare equal and hash alike.
 */
package app.lanrenia.listing2;


public final class UiState implements app.core.mvi.UiState {
    public final boolean isFavoritesFeatureEnabled;

    public UiState(boolean isFavoritesFeatureEnabled) {
        this.isFavoritesFeatureEnabled = isFavoritesFeatureEnabled;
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
        // Only the flag is compared; any two instances with the same flag are equal.
        return this.isFavoritesFeatureEnabled == uiState.isFavoritesFeatureEnabled;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal flags give equal hashes.
        return Boolean.hashCode(this.isFavoritesFeatureEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isFavoritesFeatureEnabled=");
        sb.append(this.isFavoritesFeatureEnabled);
        sb.append(")");
        return sb.toString();
    }
}
