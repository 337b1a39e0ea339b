/*
 * Immutable snapshot of the PIN entry screen. It holds the configured PIN length, the count of
 * entered digits, the attempts left, and flags for biometrics, the forced dialog, loading, error
 * and memes. Updates go through copy$default, which builds a new instance from an existing one.
 * equals, hashCode and toString all use every one of the ten fields, so an unchanged copy compares
 * equal to the original.
 */
package app.pin.entry;

import app.core.mvi.UiState;

import X2.HashUtils;

import j.StringBuilderHelper;

public final class PinUiState implements UiState {
    public final boolean areMemesEnabled;
    public final int enteredPinLength;
    public final boolean isBiometricAvailable;
    public final boolean isError;
    public final boolean isLoadingKeyboard;
    public final boolean isLoadingScreen;
    public final boolean isShowBiometric;
    public final boolean isShowForcedDialog;
    public final int leftAttempts;
    public final int length;

    /**
     * Arguments come in the order length, enteredPinLength, leftAttempts, then the seven flags
     * from isShowBiometric to areMemesEnabled. No range or sign is checked.
     */
    public PinUiState(int i, int i2, int i3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7) {
        this.length = i;
        this.enteredPinLength = i2;
        this.leftAttempts = i3;
        this.isShowBiometric = z;
        this.isBiometricAvailable = z2;
        this.isShowForcedDialog = z3;
        this.isLoadingScreen = z4;
        this.isLoadingKeyboard = z5;
        this.isError = z6;
        this.areMemesEnabled = z7;
    }

    // The length always comes from the given state; a set mask bit keeps that field's current value.
    public static PinUiState copy$default(PinUiState pinUiState, int i, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i3) {
        int i4 = pinUiState.length;
        // Bit 2 guards enteredPinLength, and each later field uses the next power of two, up to
        // 512 for areMemesEnabled. No field uses bit 1. For example, mask 1022 keeps every current
        // value, while mask 0 takes every argument.
        int i5 = (i3 & 2) != 0 ? pinUiState.enteredPinLength : i;
        int i6 = (i3 & 4) != 0 ? pinUiState.leftAttempts : i2;
        boolean z8 = (i3 & 8) != 0 ? pinUiState.isShowBiometric : z;
        boolean z9 = (i3 & 16) != 0 ? pinUiState.isBiometricAvailable : z2;
        boolean z10 = (i3 & 32) != 0 ? pinUiState.isShowForcedDialog : z3;
        boolean z11 = (i3 & 64) != 0 ? pinUiState.isLoadingScreen : z4;
        boolean z12 = (i3 & 128) != 0 ? pinUiState.isLoadingKeyboard : z5;
        boolean z13 = (i3 & 256) != 0 ? pinUiState.isError : z6;
        boolean z14 = (i3 & 512) != 0 ? pinUiState.areMemesEnabled : z7;
        pinUiState.getClass();
        return new PinUiState(i4, i5, i6, z8, z9, z10, z11, z12, z13, z14);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinUiState)) {
            return false;
        }
        PinUiState pinUiState = (PinUiState) obj;
        if (this.length != pinUiState.length || this.enteredPinLength != pinUiState.enteredPinLength || this.leftAttempts != pinUiState.leftAttempts || this.isShowBiometric != pinUiState.isShowBiometric || this.isBiometricAvailable != pinUiState.isBiometricAvailable || this.isShowForcedDialog != pinUiState.isShowForcedDialog || this.isLoadingScreen != pinUiState.isLoadingScreen || this.isLoadingKeyboard != pinUiState.isLoadingKeyboard || this.isError != pinUiState.isError || this.areMemesEnabled != pinUiState.areMemesEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Fields are folded in declaration order with a multiplier of 31 at each step, starting from
     * length and ending by adding the hash of areMemesEnabled. Equal states therefore give equal
     * hashes.
     */
    public int hashCode() {
        return Boolean.hashCode(this.areMemesEnabled) + HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.leftAttempts, HashUtils.mixInt(this.enteredPinLength, Integer.hashCode(this.length) * 31, 31), 31), 31, this.isShowBiometric), 31, this.isBiometricAvailable), 31, this.isShowForcedDialog), 31, this.isLoadingScreen), 31, this.isLoadingKeyboard), 31, this.isError);
    }

    public String toString() {
        // Prints as UIState(...) and lists every field in constructor order.
        StringBuilder sb = new StringBuilder("UIState(length=");
        sb.append(this.length);
        sb.append(", enteredPinLength=");
        sb.append(this.enteredPinLength);
        sb.append(", leftAttempts=");
        sb.append(this.leftAttempts);
        sb.append(", isShowBiometric=");
        sb.append(this.isShowBiometric);
        sb.append(", isBiometricAvailable=");
        sb.append(this.isBiometricAvailable);
        sb.append(", isShowForcedDialog=");
        sb.append(this.isShowForcedDialog);
        sb.append(", isLoadingScreen=");
        sb.append(this.isLoadingScreen);
        sb.append(", isLoadingKeyboard=");
        sb.append(this.isLoadingKeyboard);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", areMemesEnabled=");
        return StringBuilderHelper.buildWithSuffix(sb, this.areMemesEnabled, ")");
    }
}
