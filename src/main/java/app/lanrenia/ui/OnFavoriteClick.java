/*
 * Click event that carries an ad id and a favorite flag. Equality compares both fields.
 */
package app.lanrenia.ui;

public final class OnFavoriteClick implements q6.l {

    public final int adId;

    public final boolean isFavorite;

    public OnFavoriteClick(int adId, boolean isFavorite) {
        this.adId = adId;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFavoriteClick)) {
            return false;
        }
        OnFavoriteClick onFavoriteClick = (OnFavoriteClick) obj;
        return this.adId == onFavoriteClick.adId && this.isFavorite == onFavoriteClick.isFavorite;
    }

    public final int hashCode() {
        // For example, adId 5 with isFavorite true gives 5 * 31 + Boolean.hashCode(true) = 155 +
        // 1231 = 1386.
        return Boolean.hashCode(this.isFavorite) + Integer.hashCode(this.adId) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OnFavoriteClick(adId=");
        builder.append(this.adId);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(")");
        return builder.toString();
    }
}
