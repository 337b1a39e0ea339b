/*
 * Immutable snapshot of the PIN entry screen: PIN length, entered digit count, loading flag and a
 * memes switch. copy$default derives new snapshots and always carries length over unchanged.
 * equals and hashCode both use all four fields, so equal states hash alike.
 */
package app.pin2;

import app.core.mvi.UiState;

import hashing.HashUtils;

public final class UIState implements UiState {
    public final boolean areMemesEnabled;
    public final int enteredPinLength;
    public final boolean isLoading;
    public final int length;

    /**
     * The argument order differs from the field order: enteredPinLength comes second and isLoading
     * third.
     */
    public UIState(int length, int enteredPinLength, boolean isLoading, boolean areMemesEnabled) {
        this.length = length;
        this.isLoading = isLoading;
        this.enteredPinLength = enteredPinLength;
        this.areMemesEnabled = areMemesEnabled;
    }

    // Bits of mask tell which fields take the passed values instead of the current ones.
    public static UIState copy$default(UIState state, boolean isLoading, int enteredPinLength, boolean areMemesEnabled, int mask) {
        // length is never replaced, whatever the mask.
        int length = state.length;
        // A set bit keeps the current value: bit 2 for isLoading, 4 for enteredPinLength, 8 for
        // areMemesEnabled. For example, mask 13 keeps the entered length and the memes flag and
        // takes the passed isLoading.
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 4) != 0) {
            enteredPinLength = state.enteredPinLength;
        }
        int newEnteredPinLength = enteredPinLength;
        if ((mask & 8) != 0) {
            areMemesEnabled = state.areMemesEnabled;
        }
        state.getClass();
        return new UIState(length, newEnteredPinLength, newIsLoading, areMemesEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        return this.length == uIState.length && this.isLoading == uIState.isLoading && this.enteredPinLength == uIState.enteredPinLength && this.areMemesEnabled == uIState.areMemesEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.areMemesEnabled) + HashUtils.mixInt(this.enteredPinLength, HashUtils.mixBoolean(Integer.hashCode(this.length) * 31, 31, this.isLoading), 31);
    }

    @Override
    public final String toString() {
        return "UIState(length=" + this.length + ", isLoading=" + this.isLoading + ", enteredPinLength=" + this.enteredPinLength + ", areMemesEnabled=" + this.areMemesEnabled + ")";
    }
}
