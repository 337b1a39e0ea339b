/*
 * Immutable one-field state holding the current Rating; equality compares the enum constant by
 * identity and the hash is that constant's own hash.
 */
package app.csi.success;

import app.qd.norvivex.feature.csi.api.domain.model.Rating;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class RatingUiState implements UiState {
    public final Rating rating;

    public RatingUiState(final Rating rating) {
        // A null rating throws here, which is why hashCode can call rating.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(rating, "currentRating");
        this.rating = rating;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RatingUiState)) {
            return false;
        }
        final RatingUiState ratingUiState = (RatingUiState)o;
        return this.rating == ratingUiState.rating;
    }

    @Override
    public final int hashCode() {
        return this.rating.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UIState(currentRating=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
