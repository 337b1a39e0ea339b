/*
 * Immutable UI state of four fields with value equality, plus a masked copy helper that builds a
 * new state from a mix of old values and arguments. models must be non-null in both the
 * constructor and the copy path. searchFieldControl may be null and then counts as 0 in hashCode.
 */
package app.lanrenia.ui7;

import java.util.List;

import app.core.mvi.UiState;

import teldera.ValidatedTextField;

public final class VellaRiaState implements UiState {
    public final boolean isLoading;
    public final boolean isError;
    public final ValidatedTextField searchFieldControl;
    public final List models;

    public VellaRiaState(final boolean isLoading, final boolean isError, final ValidatedTextField searchFieldControl, final List models) {
        // Only models is checked, so a null searchFieldControl is allowed. equals compares it
        // through areEqual, which treats two nulls as equal.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(models, "models");
        this.isLoading = isLoading;
        this.isError = isError;
        this.searchFieldControl = searchFieldControl;
        this.models = models;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static VellaRiaState copy$default(VellaRiaState uiState, boolean isLoading, boolean isError, ValidatedTextField searchFieldControl, List models, int mask) {
        if ((mask & 1) != 0) {
            isLoading = uiState.isLoading;
        }

        if ((mask & 2) != 0) {
            isError = uiState.isError;
        }

        if ((mask & 4) != 0) {
            searchFieldControl = uiState.searchFieldControl;
        }

        if ((mask & 8) != 0) {
            models = uiState.models;
        }

        // The check runs after masking, so a caller may pass null models when bit 8 is set. For
        // example, mask 15 copies all four fields, while mask 0 with null models throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(models, "models");
        return new VellaRiaState(isLoading, isError, searchFieldControl, models);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Identical references skip every field check and fall through to true.
        if (this != obj) {
            if (!(obj instanceof VellaRiaState)) {
                return false;
            }
            final VellaRiaState vellaRiaState = (VellaRiaState) obj;
            if (this.isLoading != vellaRiaState.isLoading) {
                return false;
            }
            if (this.isError != vellaRiaState.isError) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchFieldControl, vellaRiaState.searchFieldControl)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.models, vellaRiaState.models)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields feed in the order isLoading, isError, searchFieldControl, models. equals compares
        // the same four, and both must change together if a field is added.
        final int iIsError = X2.b_2.i(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        final ValidatedTextField validatedTextField = this.searchFieldControl;
        return this.models.hashCode() + (iIsError + (validatedTextField == null ? 0 : validatedTextField.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("UIState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", searchFieldControl=");
        sb.append(this.searchFieldControl);
        sb.append(", models=");
        return At.i_2.m(sb, this.models, ")");
    }
}
