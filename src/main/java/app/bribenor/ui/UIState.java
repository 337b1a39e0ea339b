/*
 * Immutable screen state, as built by StateReducer, pairing a loading flag with an optional
 * ChassisInputField; equals and hashCode compare both fields.
 */
package app.bribenor.ui;

import app.chassis.ChassisInputField;

import app.core.mvi.UiState;

import formatting.TextFieldFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class UIState implements UiState {
    /**
     * May be null; equals, hashCode and toString each handle null.
     */
    public final ChassisInputField control;
    public final boolean isLoading;

    static {
        // Reading the constant initializes the formatter class together with this one.
        TextFieldFormatter formatter = TextFieldFormatter.EMPTY;
    }

    public UIState(boolean isLoading, ChassisInputField control) {
        this.isLoading = isLoading;
        this.control = control;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState other = (UIState) obj;
        // Two states are equal only when both the flag and the control match, with null controls
        // included.
        return this.isLoading == other.isLoading && Intrinsics.areEqual(this.control, other.control);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        ChassisInputField chassisInputField = this.control;
        // For isLoading true and a null control this gives 1231 * 31 + 0 = 38161, since
        // Boolean.hashCode(true) is 1231.
        return hash + (chassisInputField == null ? 0 : chassisInputField.hashCode());
    }

    public String toString() {
        boolean loading = this.isLoading;
        ChassisInputField chassisInputField = this.control;
        StringBuilder builder = new StringBuilder("UIState(isLoading=");
        builder.append(loading);
        builder.append(", control=");
        builder.append(chassisInputField);
        builder.append(")");
        return builder.toString();
    }
}
