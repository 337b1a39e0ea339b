/*
 * UI event signalling a click on a list item; it carries the selected data and compares instances
 * by that data alone.
 */
package app.list.ui;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.models.SelectedData;

import app.core.mvi.UiEvent;

public final class OnItemClick implements UiEvent {
    public final SelectedData selectedData;

    public OnItemClick(SelectedData selectedData) {
        this.selectedData = selectedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemClick)) {
            return false;
        }
        OnItemClick onItemClick = (OnItemClick) obj;
        // areEqual treats two null values as equal, so two events without data still compare equal
        // here.
        if (!Intrinsics.areEqual(this.selectedData, onItemClick.selectedData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.selectedData.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(item=" + this.selectedData + ")";
    }
}
