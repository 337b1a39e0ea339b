/*
 * Immutable state of the listing sheet: error and deleting flags, the listing type (which may be
 * null), and whether the listing is active. copyState$default builds a changed copy, and equals,
 * hashCode and toString give value semantics over all four fields.
 */
package app.lanrenia.listing5;

import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingType;

import hashing.HashUtils;


import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

public final class UIState implements UiState {
    public final boolean isError;
    public final boolean isDeleting;
    /**
     * Null while no listing is known; ListingSheetBody draws nothing in that case.
     */
    public final ListingType listingType;
    /**
     * Selects which analytics screen event ListingResolverRoute reports.
     */
    public final boolean isActiveListing;

    public UIState(boolean isError, boolean isDeleting, ListingType listingType, boolean isActiveListing) {
        this.isError = isError;
        this.isDeleting = isDeleting;
        this.listingType = listingType;
        this.isActiveListing = isActiveListing;
    }

    /**
     * Each set mask bit keeps the current value instead of the argument: 1 keeps isError, 2
     * isDeleting, 4 listingType and 8 isActiveListing. With mask 13 (1+4+8), only isDeleting comes
     * from the arguments.
     */
    public static UIState copyState$default(UIState uIState, boolean isError, boolean isDeleting, ListingType listingType, boolean isActiveListing, int mask) {
        if ((mask & 1) != 0) {
            isError = uIState.isError;
        }
        if ((mask & 2) != 0) {
            isDeleting = uIState.isDeleting;
        }
        if ((mask & 4) != 0) {
            listingType = uIState.listingType;
        }
        if ((mask & 8) != 0) {
            isActiveListing = uIState.isActiveListing;
        }
        // Dereferences the source, so a null uIState fails here even when the mask is 0.
        uIState.getClass();
        return new UIState(isError, isDeleting, listingType, isActiveListing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UIState)) {
            return false;
        }
        UIState uIState = (UIState) other;
        return this.isError == uIState.isError && this.isDeleting == uIState.isDeleting && Intrinsics.areEqual(this.listingType, uIState.listingType) && this.isActiveListing == uIState.isActiveListing;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.combineHash(Boolean.hashCode(this.isError) * 31, 31, this.isDeleting);
        ListingType listingType = this.listingType;
        // A null listingType contributes 0, which fits equals, since equals treats two null types
        // as equal.
        return Boolean.hashCode(this.isActiveListing) + ((hash + (listingType == null ? 0 : listingType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UIState(isError=");
        sb.append(this.isError);
        sb.append(", isDeleting=");
        sb.append(this.isDeleting);
        sb.append(", listingType=");
        sb.append(this.listingType);
        sb.append(", isActiveListing=");
        return HashUtils.finishWithBoolean(sb, this.isActiveListing, ")");
    }
}
