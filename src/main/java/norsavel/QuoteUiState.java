/*
 * Immutable value for the quote screen: a non-null quote state plus a loading flag. equals and
 * hashCode both use exactly those two fields, so equal states hash alike. Updates never change an
 * instance; copy builds a new one, taking each field either from the source or from its arguments.
 */
package norsavel;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.fenvora.domain.models.InsurancePlaneQuoteState;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteUiState implements UiState {
    public final InsurancePlaneQuoteState quoteState;
    public final boolean isLoading;

    public QuoteUiState(InsurancePlaneQuoteState quoteState, boolean isLoading) {
        Intrinsics.checkNotNullParameter(quoteState, "insurancePlaneQuoteState");
        this.quoteState = quoteState;
        this.isLoading = isLoading;
    }

    /** Bit 1 of {@code mask} keeps the current quote state, bit 2 keeps the current loading flag. */
    public static QuoteUiState copy(QuoteUiState quoteUiState, InsurancePlaneQuoteState quoteState, boolean z, int mask) {
        // Example: mask 1 with z true on a state (Q, false) gives (Q, true). Mask 3 returns an
        // equal copy of the source, and mask 0 takes both arguments.
        if ((mask & 1) != 0) {
            quoteState = quoteUiState.quoteState;
        }
        if ((mask & 2) != 0) {
            z = quoteUiState.isLoading;
        }
        // Dereferences the source, so a null quoteUiState throws even when mask is 0.
        quoteUiState.getClass();
        Intrinsics.checkNotNullParameter(quoteState, "insurancePlaneQuoteState");
        return new QuoteUiState(quoteState, z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteUiState)) {
            return false;
        }
        QuoteUiState quoteUiState = (QuoteUiState) other;
        return Intrinsics.areEqual(this.quoteState, quoteUiState.quoteState) && this.isLoading == quoteUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the quote state's hash plus the Boolean hash. quoteState cannot be
        // null here, because both the constructor and copy check it.
        return Boolean.hashCode(this.isLoading) + (this.quoteState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UIState(insurancePlaneQuoteState=" + this.quoteState + ", isLoading=" + this.isLoading + ")";
    }
}
