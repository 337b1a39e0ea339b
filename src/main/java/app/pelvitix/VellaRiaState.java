/*
 * Immutable UI state for make search: an optional search field control, the list of makes, a map
 * of filtered models and a searching flag. copy$default builds a changed copy. Each field comes
 * from the caller, or from the existing state when its mask bit is set. Equality, hash and text
 * cover all four fields.
 */
package app.pelvitix;

import teldera.ValidatedTextField;

import kotlin.jvm.internal.Intrinsics;

import helpers.ComposeHelpers;

import hashing.HashUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.core.mvi.UiState;

public final class VellaRiaState implements UiState {
    public final Map filteredModels;
    public final boolean isSearching;
    public final List makes;
    public final ValidatedTextField searchFieldControl;

    public VellaRiaState(ValidatedTextField validatedTextField, List makes, Map filteredModels, boolean isSearching) {
        Intrinsics.checkNotNullParameter(makes, "makes");
        Intrinsics.checkNotNullParameter(filteredModels, "filteredModels");
        this.searchFieldControl = validatedTextField;
        this.makes = makes;
        this.filteredModels = filteredModels;
        this.isSearching = isSearching;
    }

    /**
     * Mask bits: 1 keeps searchFieldControl, 2 keeps makes, 4 keeps filteredModels and 8 keeps
     * isSearching. Example: mask 7 with isSearching false keeps the three fields and sets
     * isSearching to false.
     */
    public static VellaRiaState copy$default(VellaRiaState vellaRiaState, ValidatedTextField validatedTextField, ArrayList arrayList, Map map, boolean isSearching, int mask) {
        List makes = arrayList;
        if ((mask & 1) != 0) {
            validatedTextField = vellaRiaState.searchFieldControl;
        }
        if ((mask & 2) != 0) {
            makes = vellaRiaState.makes;
        }
        if ((mask & 4) != 0) {
            map = vellaRiaState.filteredModels;
        }
        boolean searching = (mask & 8) != 0 ? vellaRiaState.isSearching : isSearching;
        // Throws NullPointerException at this point if the source state is null.
        vellaRiaState.getClass();
        // A null makes or map that was not taken from the source fails here, before construction.
        Intrinsics.checkNotNullParameter(makes, "makes");
        Intrinsics.checkNotNullParameter(map, "filteredModels");
        return new VellaRiaState(validatedTextField, makes, map, searching);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VellaRiaState)) {
            return false;
        }
        VellaRiaState vellaRiaState = (VellaRiaState) obj;
        return Intrinsics.areEqual(this.searchFieldControl, vellaRiaState.searchFieldControl) && Intrinsics.areEqual(this.makes, vellaRiaState.makes) && Intrinsics.areEqual(this.filteredModels, vellaRiaState.filteredModels) && this.isSearching == vellaRiaState.isSearching;
    }

    @Override
    public final int hashCode() {
        ValidatedTextField validatedTextField = this.searchFieldControl;
        // A null search field contributes 0. The makes and map hashes are folded in by helpers
        // with multiplier 31, and the flag's hash is added last.
        return Boolean.hashCode(this.isSearching) + ComposeHelpers.hashWithMap(HashUtils.hashWithList((validatedTextField == null ? 0 : validatedTextField.hashCode()) * 31, 31, this.makes), 31, this.filteredModels);
    }

    @Override
    public final String toString() {
        return "UIState(searchFieldControl=" + this.searchFieldControl + ", makes=" + this.makes + ", filteredModels=" + this.filteredModels + ", isSearching=" + this.isSearching + ")";
    }
}
