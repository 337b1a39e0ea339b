/*
 * Screen state that wraps one CheckedStateField control; two states are equal, and hash alike,
 * exactly when their controls are equal.
 */
package app.deeplink;

import app.core.mvi.UiState;
import app.state.CheckedStateField;
import kotlin.jvm.internal.Intrinsics;

public final class CommonFieldUiState implements UiState {
    public final CheckedStateField commonFieldControl;

    /**
     * Each instance gets its own control, built from false; no other starting value can be
     * supplied.
     */
    public CommonFieldUiState() {
        CheckedStateField checkedStateField = new CheckedStateField(false);
        this.commonFieldControl = checkedStateField;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonFieldUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.commonFieldControl, ((CommonFieldUiState) obj).commonFieldControl);
    }

    @Override
    public final int hashCode() {
        return this.commonFieldControl.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads UIState rather than the class name.
        return "UIState(commonFieldControl=" + this.commonFieldControl + ")";
    }
}
