/*
 * Immutable state of the notification alert screen, recording whether the dialog shows and whether
 * loading is under way. NotifyToggleAction changes it only through copy, replacing isLoading and
 * keeping showDialog.
 */
package app.notifications2;

import app.core.mvi.UiState;

public final class UIState implements UiState {

    public final boolean isLoading;
    public final boolean showDialog;

    public UIState(boolean z, boolean z2) {
        this.showDialog = z;
        this.isLoading = z2;
    }

    // Bit 1 of mask keeps the current showDialog, bit 2 keeps the current isLoading.
    public static UIState copy(UIState state, boolean showDialog, boolean isLoading, int mask) {
        // With mask 1, as NotifyToggleAction passes, only isLoading changes; mask 3 returns a copy
        // equal to state, and mask 0 takes both arguments.
        boolean newShowDialog = (mask & 1) != 0 ? state.showDialog : showDialog;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        state.getClass();
        return new UIState(newShowDialog, newIsLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        if (this.showDialog != uIState.showDialog) {
            return false;
        }
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, showDialog true and isLoading false give 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.isLoading) + (Boolean.hashCode(this.showDialog) * 31);
    }

    public final String toString() {
        return "UIState(showDialog=" + this.showDialog + ", isLoading=" + this.isLoading + ")";
    }
}
