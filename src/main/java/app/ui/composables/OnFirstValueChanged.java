/*
 * A UI event carrying an index for the first value. Two events are equal when their indexes match,
 * and the hash is the index itself.
 */
package app.ui.composables;

import At.ParcelHelper;

import app.core.mvi.UiEvent;

public final class OnFirstValueChanged implements UiEvent {
    public final int index;

    public OnFirstValueChanged(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnFirstValueChanged) && this.index == ((OnFirstValueChanged) obj).index);
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ParcelHelper.appendInt(new StringBuilder("OnFirstValueChanged(index="), this.index, ")");
    }
}
