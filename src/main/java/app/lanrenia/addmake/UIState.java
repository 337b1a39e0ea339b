/*
 * Immutable screen state for choosing a car make: loading and error flags, an optional search
 * field control and the list of makes. Changes are made by building a new instance, usually
 * through copy$default, and instances compare by all four fields.
 */
package app.lanrenia.addmake;

import kotlin.jvm.internal.Intrinsics;

import teldera.ValidatedTextField;

import app.core.mvi.UiState;

import java.util.List;

public final class UIState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    public final List makes;
    /**
     * May be null; the constructor does not check it, and hashCode counts a null control as 0.
     */
    public final ValidatedTextField searchFieldControl;

    public UIState(boolean isLoading, boolean isError, ValidatedTextField validatedTextField, List list) {
        // Only makes is null-checked, so an empty list is allowed but a null list throws.
        Intrinsics.checkNotNullParameter(list, "makes");
        this.isLoading = isLoading;
        this.isError = isError;
        this.searchFieldControl = validatedTextField;
        this.makes = list;
    }

    // Each set bit of mask keeps the matching field of the given state instead of the passed value
    public static UIState copy$default(UIState uiState, boolean isLoading, boolean isError, ValidatedTextField validatedTextField, List list, int mask) {
        // Example: mask 11 is 1+2+8, so isLoading, isError and makes come from uiState and only
        // the passed text field is used, which is how the filter handler refreshes the search
        // control.
        if ((mask & 1) != 0) {
            isLoading = uiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isError = uiState.isError;
        }
        if ((mask & 4) != 0) {
            validatedTextField = uiState.searchFieldControl;
        }
        if ((mask & 8) != 0) {
            list = uiState.makes;
        }
        // Runs after the mask is applied, so a null list argument passes when bit 8 is set and the
        // stored list is non-null.
        Intrinsics.checkNotNullParameter(list, "makes");
        return new UIState(isLoading, isError, validatedTextField, list);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uiState = (UIState) other;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.isError != uiState.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchFieldControl, uiState.searchFieldControl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makes, uiState.makes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = X2.b_2.i(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        ValidatedTextField validatedTextField = this.searchFieldControl;
        return this.makes.hashCode() + ((hash + (validatedTextField == null ? 0 : validatedTextField.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UIState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", searchFieldControl=");
        builder.append(this.searchFieldControl);
        builder.append(", makes=");
        return At.i_2.m(builder, this.makes, ")");
    }
}
