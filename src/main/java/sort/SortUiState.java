package sort;

import At.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import java.util.List;

/**
 * Holds the non-null list of sorts shown on screen. Equality and hashing come straight from that
 * list.
 */
public final class SortUiState implements UiState {
    public final List sorts;

    public SortUiState(List sorts) {
        Intrinsics.checkNotNullParameter(sorts, "sorts");
        this.sorts = sorts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.sorts, ((SortUiState) obj).sorts);
    }

    @Override
    public final int hashCode() {
        return this.sorts.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads UIState. ParcelHelper.appendAll adds the list and the closing
        // parenthesis.
        return ParcelHelper.appendAll(new StringBuilder("UIState(sorts="), this.sorts, ")");
    }
}
