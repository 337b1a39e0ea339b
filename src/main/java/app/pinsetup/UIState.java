/*
 * Immutable snapshot of the PIN screen: the pin length, the number of digits entered, and flags
 * for the biometric prompt, loading, error and memes. The static copy builds a new state from an
 * old one and a bit mask. equals, hashCode and toString cover all six fields.
 */
package app.pinsetup;

import app.core.mvi.UiState;
import hashing.HashUtils;

/**
 * UI state of the PIN screen; {@code copy} replaces the fields selected by {@code mask}.
 */
public final class UIState implements UiState {
    public final int length;
    public final int enteredPinLength;
    public final boolean isShowBiometric;
    public final boolean isLoading;
    public final boolean isError;
    public final boolean areMemesEnabled;

    public UIState(int length, int enteredPinLength, boolean isShowBiometric, boolean isLoading, boolean isError, boolean areMemesEnabled) {
        this.length = length;
        this.enteredPinLength = enteredPinLength;
        this.isShowBiometric = isShowBiometric;
        this.isLoading = isLoading;
        this.isError = isError;
        this.areMemesEnabled = areMemesEnabled;
    }

    /**
     * Each set mask bit keeps the old value and each clear bit takes the argument: 2 is
     * enteredPinLength, 4 is isShowBiometric, 8 is isLoading, 16 is isError and 32 is
     * areMemesEnabled. length has no parameter and is always copied. Example: mask 54 (2+4+16+32)
     * with isLoading true changes only isLoading, and mask 62 returns an equal copy.
     */
    public static UIState copy(UIState state, int enteredPinLength, boolean isShowBiometric, boolean isLoading, boolean isError, boolean areMemesEnabled, int mask) {
        int length = state.length;
        if ((mask & 2) != 0) {
            enteredPinLength = state.enteredPinLength;
        }
        int newEnteredPinLength = enteredPinLength;
        if ((mask & 4) != 0) {
            isShowBiometric = state.isShowBiometric;
        }
        boolean newIsShowBiometric = isShowBiometric;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            isError = state.isError;
        }
        boolean newIsError = isError;
        if ((mask & 32) != 0) {
            areMemesEnabled = state.areMemesEnabled;
        }
        state.getClass();
        return new UIState(length, newEnteredPinLength, newIsShowBiometric, newIsLoading, newIsError, areMemesEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState state = (UIState) other;
        // Fields are compared one at a time in declaration order, returning false at the first
        // mismatch.
        if (this.length != state.length) {
            return false;
        }
        if (this.enteredPinLength != state.enteredPinLength) {
            return false;
        }
        if (this.isShowBiometric != state.isShowBiometric) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        return this.areMemesEnabled == state.areMemesEnabled;
    }

    @Override
    public int hashCode() {
        // Starts from length's hash times 31, folds in enteredPinLength, isShowBiometric,
        // isLoading and isError in that order with multiplier 31, then adds areMemesEnabled's
        // hash, so equal states hash alike.
        int hash = Integer.hashCode(this.length) * 31;
        return Boolean.hashCode(this.areMemesEnabled) + HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineInt(this.enteredPinLength, hash, 31), 31, this.isShowBiometric), 31, this.isLoading), 31, this.isError);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UIState(length=");
        sb.append(this.length);
        sb.append(", enteredPinLength=");
        sb.append(this.enteredPinLength);
        sb.append(", isShowBiometric=");
        sb.append(this.isShowBiometric);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", areMemesEnabled=");
        // The text lists all six fields in declaration order under UIState(, with areMemesEnabled
        // and the closing parenthesis passed to HashUtils.finishToString.
        return hashing.HashUtils.finishToString(sb, this.areMemesEnabled, ")");
    }
}
