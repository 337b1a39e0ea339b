/*
 * Value event carrying a clicked item and its position, compared and hashed on both fields.
 */
package app.selection;

import app.qd.norvivex.core.common.models.SelectedData;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

public final class OnItemClick implements UiEvent {
    public final int index;
    public final SelectedData item;

    public OnItemClick(int i, SelectedData selectedData) {
        this.index = i;
        this.item = selectedData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) other;
        if (this.index != onItemClick.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, onItemClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with an item hashing to 10 gives 10 + 2*31 = 72; Integer.hashCode
        // returns the index itself.
        return this.item.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "OnItemClick(index=" + this.index + ", item=" + this.item + ")";
    }
}
