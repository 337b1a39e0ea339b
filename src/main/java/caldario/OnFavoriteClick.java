/*
 * UI event naming an ad id and its favorite flag; two events are equal only when both fields
 * match.
 */
package caldario;

import app.core.mvi.UiEvent;

public final class OnFavoriteClick implements UiEvent {
    public final int adId;
    public final boolean isFavorite;

    public OnFavoriteClick(int adId, boolean isFavorite) {
        this.adId = adId;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnFavoriteClick)) return false;
        OnFavoriteClick that = (OnFavoriteClick) other;
        return this.adId == that.adId && this.isFavorite == that.isFavorite;
    }

    public final int hashCode() {
        // The hash is 31 * hash(adId) + hash(isFavorite); Boolean.hashCode gives 1231 for true and
        // 1237 for false, so adId 2 with true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.isFavorite) + Integer.hashCode(this.adId) * 31;
    }

    public final String toString() {
        return "OnFavoriteClick(adId=" + adId + ", isFavorite=" + isFavorite + ")";
    }
}
