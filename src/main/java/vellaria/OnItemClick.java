/*
 * Carries the SelectedData of a clicked item as a UI event. Equality, hash and text form are all
 * based on that one item.
 */
package vellaria;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import app.qd.norvivex.core.common.models.SelectedData;

public final class OnItemClick implements UiEvent {
    public final SelectedData item;

    public OnItemClick(SelectedData selectedData) {
        this.item = selectedData;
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
        if (!Intrinsics.areEqual(this.item, onItemClick.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals compares through Intrinsics.areEqual, but this calls item.hashCode() directly, so
        // an event built with a null item throws NullPointerException here.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "OnItemClick(item=" + this.item + ")";
    }
}
