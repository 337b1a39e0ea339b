/*
 * Immutable UI state for the promo code view. It pairs a loading flag with the current
 * PhoneNumberTextField control, which may be null. equals, hashCode and toString cover both
 * fields.
 */
package renew.promo;

import kotlin.jvm.internal.Intrinsics;

import app.ui.textfield.PhoneNumberTextField;

import formatting.TextFieldFormatter;

import app.core.mvi.UiState;

public final class LoadingControlState implements UiState {
    public final PhoneNumberTextField control;
    public final boolean isLoading;

    static {
        // Touches TextFieldFormatter so that it is initialised together with this class.
        TextFieldFormatter formatter = TextFieldFormatter.EMPTY;
    }

    public LoadingControlState(boolean isLoading, PhoneNumberTextField control) {
        this.isLoading = isLoading;
        this.control = control;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingControlState)) {
            return false;
        }
        LoadingControlState loadingControlState = (LoadingControlState) obj;
        return this.isLoading == loadingControlState.isLoading && Intrinsics.areEqual(this.control, loadingControlState.control);
    }

    public final int hashCode() {
        // Hash is the flag's hash times 31 plus the control's hash, or plus 0 when control is
        // null.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        PhoneNumberTextField controlValue = this.control;
        return loadingHash + (controlValue == null ? 0 : controlValue.hashCode());
    }

    public final String toString() {
        // Prints with a "UIState(" prefix rather than the class name, the same prefix
        // PaymentUiState uses.
        return "UIState(isLoading=" + this.isLoading + ", control=" + this.control + ")";
    }
}
