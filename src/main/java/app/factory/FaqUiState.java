/*
 * Immutable state for the FAQ screen: a non-null question list plus the hasQID, isError and
 * isLoading flags. Equality, hashing and printing cover all four fields. copy$default builds a
 * changed copy, keeping the current value of each field whose bit is set in its mask.
 */
package app.factory;

import hashing.HashUtils;

import java.util.List;

import app.core.mvi.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class FaqUiState implements UiState {
    public final List faqQuestions;
    public final boolean hasQID;
    public final boolean isError;
    public final boolean isLoading;

    public FaqUiState(List faqQuestions, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(faqQuestions, "faqQuestions");
        this.faqQuestions = faqQuestions;
        this.hasQID = z;
        this.isError = z2;
        this.isLoading = z3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqUiState)) {
            return false;
        }
        FaqUiState faqUiState = (FaqUiState) obj;
        // The lists are compared by equals through Intrinsics.areEqual. Two states with equal list
        // contents and equal flags are equal even when the lists are different objects.
        return Intrinsics.areEqual(this.faqQuestions, faqUiState.faqQuestions) && this.hasQID == faqUiState.hasQID && this.isError == faqUiState.isError && this.isLoading == faqUiState.isLoading;
    }

    @Override
    public int hashCode() {
        // The hash covers the list and all three flags, the same fields that equals compares.
        return Boolean.hashCode(this.isLoading) + HashUtils.hashBoolean(HashUtils.hashBoolean(this.faqQuestions.hashCode() * 31, 31, this.hasQID), 31, this.isError);
    }

    @Override
    public String toString() {
        return "UIState(faqQuestions=" + this.faqQuestions + ", hasQID=" + this.hasQID + ", isError=" + this.isError + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * Each set bit in i keeps the current value, and a clear bit takes the argument: 1 is the
     * list, 2 is hasQID, 4 is isError and 8 is isLoading. For example, mask 11 (1+2+8) keeps the
     * list, hasQID and isLoading, and uses the passed isError.
     */
    public static FaqUiState copy$default(FaqUiState faqUiState, List faqQuestions, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            faqQuestions = faqUiState.faqQuestions;
        }
        if ((i & 2) != 0) {
            z = faqUiState.hasQID;
        }
        if ((i & 4) != 0) {
            z2 = faqUiState.isError;
        }
        if ((i & 8) != 0) {
            z3 = faqUiState.isLoading;
        }
        // getClass() throws NullPointerException for a null source state, even when the mask read
        // no field from it.
        faqUiState.getClass();
        Intrinsics.checkNotNullParameter(faqQuestions, "faqQuestions");
        return new FaqUiState(faqQuestions, z, z2, z3);
    }
}
