/*
 * Immutable screen state made of a loading flag and a RequiredCodeField that may be null.
 * Equality, hashing and printing all use both values, and each handles a null field.
 */
package app.ui.state3;

import app.validation.RequiredCodeField;

import kotlin.jvm.internal.Intrinsics;


public final class UiState implements app.core.mvi.UiState {
    public final boolean isLoading;
    public final RequiredCodeField plateNumberFieldControl;

    static {
        int stability = RequiredCodeField.defaultValue;
    }

    public UiState(boolean isLoading2, RequiredCodeField plateNumberFieldControl) {
        this.isLoading = isLoading2;
        this.plateNumberFieldControl = plateNumberFieldControl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uIState = (UiState) obj;
        if (this.isLoading != uIState.isLoading) {
            return false;
        }
        // areEqual treats two null fields as equal, so two states without a field control still
        // match on the flag alone.
        if (!Intrinsics.areEqual((Object) this.plateNumberFieldControl, (Object) uIState.plateNumberFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag is weighted by 31 and the field adds 0 when null, so isLoading true with no
        // field gives 1231 * 31 = 38161.
        int b2 = Boolean.hashCode(this.isLoading) * 31;
        RequiredCodeField requiredCodeField = this.plateNumberFieldControl;
        return b2 + (requiredCodeField == null ? 0 : requiredCodeField.hashCode());
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", plateNumberFieldControl=" + this.plateNumberFieldControl + ")";
    }
}
