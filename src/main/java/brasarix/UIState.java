/*
 * Immutable state for the make picker: an optional search field and the list of makes to show.
 * copy$default builds a new state that replaces only the fields whose mask bit is clear, and
 * equality, hashing and text all cover both fields.
 */
package brasarix;

import teldera.ValidatedTextField;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    /**
     * May be null; equals and hashCode treat null as an ordinary value.
     */
    public final ValidatedTextField searchFieldControl;
    /**
     * Must not be null, enforced in the constructor and again in copy$default.
     */
    public final List filteredMakes;

    public UIState(ValidatedTextField validatedTextField, List list) {
        Intrinsics.checkNotNullParameter(list, "filteredMakes");
        this.searchFieldControl = validatedTextField;
        this.filteredMakes = list;
    }

    // Set bits in the mask keep the current value of the matching field.
    public static UIState copy$default(UIState uIState, ValidatedTextField validatedTextField, List list, int mask) {
        if ((mask & 1) != 0) {
            validatedTextField = uIState.searchFieldControl;
        }
        // Example: mask 2 with a new field and a null list keeps the old list and takes the new
        // field; mask 3 copies both from the source.
        if ((mask & 2) != 0) {
            list = uIState.filteredMakes;
        }
        // Throws if the source state is null, before any new state is built.
        uIState.getClass();
        Intrinsics.checkNotNullParameter(list, "filteredMakes");
        return new UIState(validatedTextField, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) obj;
        ValidatedTextField validatedTextField = uIState.searchFieldControl;
        if (!Intrinsics.areEqual(this.searchFieldControl, validatedTextField)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filteredMakes, uIState.filteredMakes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValidatedTextField validatedTextField = this.searchFieldControl;
        // Field hash times 31 plus the list hash; a null field counts as 0, so with a list hash of
        // 7 the result is 7.
        return this.filteredMakes.hashCode() + ((validatedTextField == null ? 0 : validatedTextField.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UIState(searchFieldControl=" + this.searchFieldControl + ", filteredMakes=" + this.filteredMakes + ")";
    }
}
