/*
 * An immutable snapshot of the name form, holding a loading flag and the first and last name field
 * controls. copy$default builds a new snapshot from an old one, using a bitmask to say which
 * fields to carry over. equals and hashCode compare all three fields, so snapshots with identical
 * contents match.
 */
package app.profile.form;

import app.core.mvi.UiState;

import app.validation.FirstNameField;

import app.validation.LastNameField;

import kotlin.jvm.internal.Intrinsics;

public final class FormUiState implements UiState {
    /**
     * A set bit discards the passed value and keeps the old one: 1 for isLoading, 2 for the first
     * name, 4 for the last name. Example: old (false, a, b) called with (true, null, c, mask 2)
     * gives (true, a, c). formUiState must be non-null whenever any bit is set.
     */
    public static FormUiState copy$default(FormUiState formUiState,
                                           boolean isLoading,
                                           FirstNameField firstNameField,
                                           LastNameField lastNameField,
                                           int mask) {
        if ((mask & 1) != 0) {
            isLoading = formUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            firstNameField = formUiState.firstNameFieldControl;
        }
        if ((mask & 4) != 0) {
            lastNameField = formUiState.lastNameFieldControl;
        }
        return new FormUiState(isLoading, firstNameField, lastNameField);
    }

    public final boolean isLoading;
    public final FirstNameField firstNameFieldControl;
    public final LastNameField lastNameFieldControl;

    public FormUiState(boolean isLoading, FirstNameField firstNameField, LastNameField lastNameField) {
        this.isLoading = isLoading;
        this.firstNameFieldControl = firstNameField;
        this.lastNameFieldControl = lastNameField;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with a multiplier of 31, and null fields contribute 0,
        // consistent with equals' null-safe Intrinsics.areEqual.
        return (((Boolean.hashCode(this.isLoading) * 31) +
                (this.firstNameFieldControl == null ? 0 : this.firstNameFieldControl.hashCode())) * 31) +
                (this.lastNameFieldControl == null ? 0 : this.lastNameFieldControl.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormUiState)) {
            return false;
        }
        FormUiState formUiState = (FormUiState) obj;
        return this.isLoading == formUiState.isLoading &&
                Intrinsics.areEqual(this.firstNameFieldControl, formUiState.firstNameFieldControl) &&
                Intrinsics.areEqual(this.lastNameFieldControl, formUiState.lastNameFieldControl);
    }

    @Override
    public final String toString() {
        // The label reads "UIState", not the class name.
        return "UIState(isLoading=" + this.isLoading +
                ", firstNameFieldControl=" + this.firstNameFieldControl +
                ", lastNameFieldControl=" + this.lastNameFieldControl + ")";
    }
}
