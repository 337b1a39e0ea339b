/*
 * An immutable UI state for a list of reasons with loading and error flags. Equality covers all
 * three fields, and the hash and text form match. copy$default derives changed states: its mask
 * picks which fields come from the source, and the resulting reasons list must be non-null.
 */
package app.lanrenia.ui3;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import At.ParcelHelper;

import app.core.mvi.UiState;

import java.util.ArrayList;
import java.util.List;

public final class ReasonsUiState implements UiState {
    public final boolean isError;
    public final boolean isLoading;
    /**
     * Checked non-null in the constructor and stored as given.
     */
    public final List reasons;

    // set bits of the mask keep the value of the given state
    public static ReasonsUiState copy$default(ReasonsUiState reasonsUiState, boolean z, boolean z2, ArrayList list, int i) {
        List list2 = list;
        if ((i & 1) != 0) {
            z = reasonsUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = reasonsUiState.isError;
        }
        // Mask 3 keeps both flags and takes the new list; mask 5 keeps loading and reasons and
        // takes the new error flag.
        if ((i & 4) != 0) {
            list2 = reasonsUiState.reasons;
        }
        reasonsUiState.getClass();
        // If bit 4 is clear and the list is null, this throws, so a caller replacing the reasons
        // must supply a list.
        Intrinsics.checkNotNullParameter(list2, "reasons");
        return new ReasonsUiState(list2, z, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReasonsUiState)) {
            return false;
        }
        ReasonsUiState reasonsUiState = (ReasonsUiState) obj;
        if (this.isLoading != reasonsUiState.isLoading) {
            return false;
        }
        if (this.isError != reasonsUiState.isError) {
            return false;
        }
        return Intrinsics.areEqual(this.reasons, reasonsUiState.reasons);
    }

    public final int hashCode() {
        // The flag part comes from HashUtils.combine, and the list's hash is added to it.
        return this.reasons.hashCode() + HashUtils.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("UIState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isError=");
        sb2.append(this.isError);
        sb2.append(", reasons=");
        return ParcelHelper.appendCollection(sb2, this.reasons, ")");
    }

    /**
     * Mind the parameter order: the list comes first, then isLoading, then isError.
     */
    public ReasonsUiState(List list, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "reasons");
        this.isLoading = z;
        this.isError = z2;
        this.reasons = list;
    }
}
