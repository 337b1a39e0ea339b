/*
 * A UI event that carries the image index selected by the user.
 */
package app.garviza;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

public final class OnImageChange implements UiEvent {

    public final int index;

    public OnImageChange(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnImageChange)) {
            return false;
        }
        OnImageChange other2 = (OnImageChange) other;
        // Two events are equal only when their indexes match.
        return this.index == other2.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // For example, index 2 prints as "OnImageChange(index=2)".
        return ParcelHelper.appendAndBuild(new StringBuilder("OnImageChange(index="), this.index, ")");
    }
}
