/*
 * Holds the picker screen's state: a loading flag, whether several images may be chosen, and the
 * image limit, with value equality over all three fields.
 */
package app.photopicker;

import At.ParcelHelper;

import X2.HashUtils;

public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;
    public final boolean allowMultipleChoice;
    public final int maximumImages;

    /**
     * maximumImages comes first among the arguments although it is the last field; kind 0 of
     * PickerCallbacks passes it along with a chosen list.
     */
    public UiState(int maximumImages, boolean isLoading, boolean allowMultipleChoice) {
        this.isLoading = isLoading;
        this.allowMultipleChoice = allowMultipleChoice;
        this.maximumImages = maximumImages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState state = (UiState) other;
        boolean loading = state.isLoading;
        if (this.isLoading != loading) {
            return false;
        }
        if (this.allowMultipleChoice != state.allowMultipleChoice) {
            return false;
        }
        return this.maximumImages == state.maximumImages;
    }

    @Override
    public final int hashCode() {
        // Combines isLoading's hash times 31 with allowMultipleChoice through HashUtils.i, then
        // adds the hash of maximumImages.
        int hash = HashUtils.i(Boolean.hashCode(this.isLoading) * 31, 31, this.allowMultipleChoice);
        return Integer.hashCode(this.maximumImages) + hash;
    }

    @Override
    public final String toString() {
        // The text begins with UIState( rather than the class name's own casing.
        return ParcelHelper.g(new StringBuilder("UIState(isLoading=").append(this.isLoading).append(", allowMultipleChoice=").append(this.allowMultipleChoice)
                .append(", maximumImages="), this.maximumImages, ")");
    }
}
