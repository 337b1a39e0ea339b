/*
 * Immutable snapshot of the biometric settings screen, with copy, value equality, hashing and text
 * form: whether biometrics are available, whether the option is checked, and whether to show it.
 */
package app.security;

import app.core.mvi.UiState;

import hashing.HashUtils;

import strings.StringBuilders;

public final class BiometricUiState implements UiState {
    public final boolean isBiometricAvailable;
    public final boolean isBiometricChecked;
    public final boolean isShowBiometric;

    public BiometricUiState(boolean available, boolean checked, boolean show) {
        this.isBiometricAvailable = available;
        this.isBiometricChecked = checked;
        this.isShowBiometric = show;
    }

    /**
     * Copy helper: bit 1 of i keeps isBiometricAvailable, bit 2 keeps isBiometricChecked and bit 4
     * keeps isShowBiometric from the source, in place of the passed values. For example, i=5 keeps
     * available and show but takes the given checked value, and i=0 uses all three arguments.
     */
    public static BiometricUiState copy$default(BiometricUiState biometricUiState, boolean available, boolean checked, boolean show, int i) {
        if ((i & 1) != 0) {
            available = biometricUiState.isBiometricAvailable;
        }
        if ((i & 2) != 0) {
            checked = biometricUiState.isBiometricChecked;
        }
        if ((i & 4) != 0) {
            show = biometricUiState.isShowBiometric;
        }
        // Throws NullPointerException when the source is null, even if no bit needed it.
        biometricUiState.getClass();
        return new BiometricUiState(available, checked, show);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricUiState)) {
            return false;
        }
        BiometricUiState biometricUiState = (BiometricUiState) obj;
        if (this.isBiometricAvailable != biometricUiState.isBiometricAvailable) {
            return false;
        }
        if (this.isBiometricChecked != biometricUiState.isBiometricChecked) {
            return false;
        }
        return this.isShowBiometric == biometricUiState.isShowBiometric;
    }

    @Override
    public final int hashCode() {
        // Mixes all three flags, so states that are equal under equals produce the same hash.
        return Boolean.hashCode(this.isShowBiometric) + HashUtils.combine(Boolean.hashCode(this.isBiometricAvailable) * 31, 31, this.isBiometricChecked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isBiometricAvailable=");
        sb.append(this.isBiometricAvailable);
        sb.append(", isBiometricChecked=");
        sb.append(this.isBiometricChecked);
        sb.append(", isShowBiometric=");
        return StringBuilders.appendAndBuild(sb, this.isShowBiometric, ")");
    }
}
