/*
 * Immutable screen state made of a loading flag and an optional IdentityNumberField control,
 * compared and hashed by both values. Changes are made by building a new instance, as
 * ViewModelCallback does.
 */
package app.ui2;


import app.validation.IdentityNumberField;


import kotlin.jvm.internal.Intrinsics;

public final class UiState implements app.core.mvi.UiState {
    public final IdentityNumberField chassisNumberFieldControl;
    public final boolean isLoading;

    static {
        // Reads the field's static patterns so it is initialized together with this class.
        Object config = IdentityNumberField.letterPattern;
    }

    /**
     * The control may be null; equals uses Intrinsics.areEqual and hashCode uses 0 for it, so null
     * is handled in both.
     */
    public UiState(boolean z, IdentityNumberField identityNumberField) {
        this.isLoading = z;
        this.chassisNumberFieldControl = identityNumberField;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading || !Intrinsics.areEqual(this.chassisNumberFieldControl, uiState.chassisNumberFieldControl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An instance with isLoading
        // false and no control therefore hashes to 1237 * 31 = 38347.
        int i3 = Boolean.hashCode(this.isLoading) * 31;
        IdentityNumberField identityNumberField = this.chassisNumberFieldControl;
        return i3 + (identityNumberField == null ? 0 : identityNumberField.hashCode());
    }

    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", chassisNumberFieldControl=" + this.chassisNumberFieldControl + ")";
    }
}
