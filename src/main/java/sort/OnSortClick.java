package sort;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import app.qd.norvivex.core.common.models.SelectedData;

/**
 * A UI event pairing an index with the selected sort. It is compared and hashed by both values.
 */
public final class OnSortClick implements UiEvent {
    public final int index;
    public final SelectedData sort;

    /**
     * The constructor does no null check, but hashCode calls sort.hashCode() directly, so an event
     * that gets hashed needs a non-null sort.
     */
    public OnSortClick(int index, SelectedData selectedData) {
        this.index = index;
        this.sort = selectedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSortClick)) {
            return false;
        }
        OnSortClick onSortClick = (OnSortClick) obj;
        return this.index == onSortClick.index && Intrinsics.areEqual(this.sort, onSortClick.sort);
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a sort hash of 7 gives 7 + 2*31 = 69.
        return this.sort.hashCode() + Integer.hashCode(this.index) * 31;
    }

    @Override
    public final String toString() {
        return "OnSortClick(index=" + this.index + ", sort=" + this.sort + ")";
    }
}
