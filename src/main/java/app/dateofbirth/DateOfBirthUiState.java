/*
 * Immutable snapshot of the date-of-birth screen, pairing the loading flag with the birth-date
 * field control. Handlers replace it with a new instance rather than changing it. equals and
 * hashCode both handle a null field control.
 */
package app.dateofbirth;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.validation.BirthDateField;

public final class DateOfBirthUiState implements UiState {
    public static final int $stable;
    public final BirthDateField dateOfBirthFieldControl;
    public final boolean isLoading;

    static {
        $stable = 0;
        int fieldStable = BirthDateField.$stable;
    }

    public DateOfBirthUiState(boolean z, BirthDateField birthDateField) {
        this.isLoading = z;
        // The field control may be null; equals compares it through Intrinsics.areEqual and
        // hashCode treats null as 0.
        this.dateOfBirthFieldControl = birthDateField;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateOfBirthUiState)) {
            return false;
        }
        DateOfBirthUiState other = (DateOfBirthUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirthFieldControl, other.dateOfBirthFieldControl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with isLoading true and a null field, the hash is Boolean.hashCode(true) 1231 ×
        // 31 = 38161, plus 0, giving 38161.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        BirthDateField birthDateField = this.dateOfBirthFieldControl;
        return hashCode + (birthDateField == null ? 0 : birthDateField.hashCode());
    }

    @Override
    public String toString() {
        return "UIState(isLoading=" + this.isLoading + ", dateOfBirthFieldControl=" + this.dateOfBirthFieldControl + ")";
    }
}
