/*
 * Has the same shape as OnFirstValueChanged but is a separate type, so handlers can tell a
 * second-value index apart. Equality and the hash use only the index.
 */
package app.ui.composables;

import At.ParcelHelper;

import app.core.mvi.UiEvent;

public final class OnSecondValueChanged implements UiEvent {
    public final int index;

    public OnSecondValueChanged(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnSecondValueChanged) && this.index == ((OnSecondValueChanged) obj).index);
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ParcelHelper.appendInt(new StringBuilder("OnSecondValueChanged(index="), this.index, ")");
    }
}
