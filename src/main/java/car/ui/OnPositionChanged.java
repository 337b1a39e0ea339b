/*
 * Event carrying a new image position. equals, hashCode and toString use only that int, so two
 * events with the same position are equal.
 */
package car.ui;

import app.core.mvi.UiEvent;

import At.ParcelHelper;

public final class OnPositionChanged implements UiEvent {
    public final int position;

    public OnPositionChanged(int position) {
        this.position = position;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPositionChanged)) {
            return false;
        }
        return this.position == ((OnPositionChanged) other).position;
    }

    public int hashCode() {
        return Integer.hashCode(this.position);
    }

    public String toString() {
        return ParcelHelper.appendInt(new StringBuilder("OnPositionChanged(position="), this.position, ")");
    }
}
